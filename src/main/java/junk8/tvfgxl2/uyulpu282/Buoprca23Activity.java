/*
 * Displays one screen from its layout resource after onCreate calls buildLabel. Each static helper
 * here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Buoprca23Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // Runs before setContentView, but buildLabel only returns a constant string, so moving the
        // call after it would not change the screen.
        buildLabel(-765990863, 0.938086491567322, -6084095325115883069L, -2526277161957058580L);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_buoprca23);
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyDelay(long l_applyDelay, long l_applyDelay2, double d_applyDelay, float f_applyDelay) {
    }

    public static String buildLabel(int i_buildLabel, double d_buildLabel, long l_buildLabel, long l_buildLabel2) {
        return "niktd";
    }

    public static long computeStamp(double d_computeStamp, double d_computeStamp2, double d_computeStamp3, double d_computeStamp4) {
        return 1598873775898723417L;
    }

    public static String formatTag(String s_formatTag, float f_formatTag, boolean b_formatTag) {
        return "qygnj";
    }

}
