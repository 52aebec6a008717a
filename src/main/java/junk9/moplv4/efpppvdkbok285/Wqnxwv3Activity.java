/*
 * Activity that calls computeForecast and then inflates its layout; its four static helpers keep
 * no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wqnxwv3Activity extends Activity {

    /**
     * Empty body; flag is ignored.
     */
    public static void resetWeather(boolean flag) {}

    /**
     * Fixed int for any window and label.
     */
    public static int computeForecast(long window, String label) {
        return 1156323124;
    }

    /**
     * Fixed negative long; unit causes no conversion.
     */
    public static long readTemperature(boolean flag, float unit) {
        return -1023064341844803413L;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void logWeather(float note, int code, boolean flag, long token) {}

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeForecast(5078195940414649904L, "ncupv");
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_wqnxwv3);
    }
}
