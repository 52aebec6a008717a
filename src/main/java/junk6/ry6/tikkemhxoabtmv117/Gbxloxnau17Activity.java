/*
 * Calls recordSample, an empty method, with literal values, then inflates the layout. The two
 * string helpers return fixed literals.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbxloxnau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("pagoi", 0.6640807745453015, 0.7875530073098285);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_gbxloxnau17);
    }

    /**
     * formatEntry does not format its arguments, and null text is accepted.
     */
    @SuppressWarnings("SameReturnValue")
    public static String formatEntry(double value, long stamp, String text) {
        return "hxqjan";
    }

    /**
     * describeRange returns one literal for any value or ratio.
     */
    @SuppressWarnings("SameReturnValue")
    public static String describeRange(double value, float ratio) {
        return "ucqha";
    }

    /**
     * Nothing is recorded, so no sample can be read back.
     */
    public static void recordSample(String text, double value, double scale) {
    }

}
