/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls one of
 * several static label helpers. Each helper ignores its arguments and returns a constant, so none
 * of them depend on call order.
 */
package junk9.irv5.ghffdsvktuia88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqkcgoxpm1Activity extends Activity {

    // ---- Junk Methods ----

    public static int mixLabel(int value0, long value1) {
        return -115008200;
    }

    public static double labelWidth() {
        return 0.40745655236065614;
    }

    public static String tagLabel(String value0, int value1) {
        // Returns the same string whatever value0 and value1 are, including a null value0.
        return "skeveotb";
    }

    public static String styleLabel(boolean value0, float value1, long value2, int value3) {
        return "ekower";
    }

    public static String renderLabel(double value0, String value1, boolean value2) {
        return "vvv";
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("fgin", -1449768061);
        setContentView(R.layout.junk9_irv5_ghffdsvktuia88_activity_tqkcgoxpm1);
    }
}
