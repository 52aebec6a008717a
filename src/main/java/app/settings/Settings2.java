/*
 * Groups string key constants in three nested interfaces, beside static helpers that ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.settings;

public class Settings2 {
    public static void recordEvent(boolean flag, String message) {
    }

    public static int computeStringCode(String value) {
        return -507483239;
    }

    public static double getSampleRate(boolean flag) {
        return 0.13787711166563166;
    }

    public static double getRatio(boolean flag, double seed) {
        return 0.5009712000911924;
    }

    public static float getScoreWeight(float base, float extra, long seed) {
        return 0.36123616F;
    }

    /**
     * Interface fields are implicitly public static final, so these strings are compile-time
     * constants copied into callers. Changing a value changes the key every caller uses.
     */
    public interface PrefKeys {
        String IS_PROTECT_KEY = "is_protect_w";
        String INIT_STATE_KEY = "init_state_w";
        String BOOST_EVEN_KEY = "boost_even_w";
    }

    public interface WifiKeys {
        String APP_INIT_KEY = "app_init_w";
        String WIFI_BOOST_KEY = "wifi_boost_w";
    }

    public interface ActionKeys {
        String KEY_ONE = "1d04078fcad24d5e";
        String KEY_TWO = "18cd61db2fc5e274";
        String LAST_SPEED_UP_KEY = "LAST_SPEED_UP";
        String LAST_CLEAN_JUNK_KEY = "LAST_CLEAN_JUNK_FILE";
    }
}
