/*
 * Calls computeFloatB on creation, discards the constant it returns, and then sets one fixed
 * layout. The five static helpers each return their own literal without reading their arguments,
 * so equal or differing inputs yield the same output, and the calls need no particular order.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgvgv1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatB();

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_tgvgv1);
    }

    public static double computeDouble(final long timestamp, final String tag) {
        return 0.3757637437383483;
    }

    public static int computeInt(final String tag, final double factor) {
        return 1630960672;
    }

    public static float computeFloatB() {
        return 0.5546798F;
    }

    public static double computeDoubleC(final float duration, final int id) {
        return 0.9533262374388926;
    }

    public static int computeIntB(final float duration, final double factor, final float weight) {
        return 1589341843;
    }
}
