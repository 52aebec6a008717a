/*
 * Calls isEnabledFor and then shows its layout. The five static helpers each return a fixed
 * boolean, number or string and read none of their parameters, so no argument can change a result.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Riscvb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.39848232F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_riscvb22);
    }

    public static boolean isVisible(int type) {
        return false;
    }

    public static String buildCaption(float intensity, int limit, float baseline, String color) {
        return "jsbtgryuyf";
    }

    /**
     * Returns true for every combination of occurred and interval.
     */
    public static boolean isEnabledFor(boolean occurred, float interval) {
        return true;
    }

    /**
     * Has no range check, so a min above max still yields 0.3936571547589559.
     */
    public static double sampleRate(int min, int max) {
        return 0.3936571547589559;
    }

    public static String labelFor(double rate, long interval, String format) {
        return "lqxehkufut";
    }
}
