/*
 * Prints the app's build identity and its configuration. Init runs first, and an optional first
 * argument then overrides the TT app id.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

// The caller's part: set the IDs at start-up, then read the configuration.
public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        if (args.length > 0) {
            // Because this assignment comes after Init, the argument is the value printed below.
            myConfig.TT_APP_ID = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(myConfig.APP_Name + " on SDK " + myConfig.SDK_Name
                + ", TT app id " + myConfig.TT_APP_ID);
    }
}
