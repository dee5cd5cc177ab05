/*
 * Prints each server, ad and exit-dialog setting from Config, plus one manifest permission string,
 * to standard output as "NAME = value" lines.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class PrintConfig {
    public static void main(String[] args) {
        // Labels are typed by hand, so renaming a constant leaves its printed label unchanged.
        print("SERVER_URL", Config.SERVER_URL);
        print("ENABLE_EXIT_DIALOG", Config.ENABLE_EXIT_DIALOG);
        print("ENABLE_ADMOB_ADS", Config.ENABLE_ADMOB_ADS);
        print("ENABLE_STARTAPP_ADS", Config.ENABLE_STARTAPP_ADS);
        print("ADMOB_INTERSTITIAL_ON_EXIT", Config.ADMOB_INTERSTITIAL_ON_EXIT);
        print("STARTAPP_INTERSTITIAL_ON_EXIT", Config.STARTAPP_INTERSTITIAL_ON_EXIT);
        print("ADMOB_INTERSTITIAL_AFTER_SPLASH", Config.ADMOB_INTERSTITIAL_AFTER_SPLASH);
        print("STARTAPP_INTERSTITIAL_AFTER_SPLASH", Config.STARTAPP_INTERSTITIAL_AFTER_SPLASH);
        print("SHOW_INTERSTITIAL_AFTER_X_CLICKED", Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        print("INTERSTITIAL_ON_CLICK_RECENT", Config.INTERSTITIAL_ON_CLICK_RECENT);
        print("C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Takes Object so primitive values arrive boxed, and concatenation renders each through its
     * toString form.
     */
    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
