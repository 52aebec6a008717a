/*
 * Inflates one layout after calling longFromInt with a literal index. The five static helpers
 * return fixed literals and never inspect their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler2Activity extends Activity {

    /**
     * None of the four arguments is read, so a null tag is accepted and the double is constant.
     */
    public static double doubleFromMixed(boolean leftSide, float scale, int index, String tag) {
        return 0.3093180085777615;
    }

    public static int intConstant() {
        return -968692487;
    }

    /**
     * The tag is ignored, so null, empty or long strings all give the same int.
     */
    public static int intFromString(String tag) {
        return 711179015;
    }

    /**
     * Both weights and the tag are ignored, so the result stays fixed.
     */
    public static int intFromDoubles(double leftWeight, double rightWeight, String tag) {
        return 2063186549;
    }

    public static long longFromInt(int index) {
        return -7023472376933617361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the helper reads no activity state.
        longFromInt(766425598);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_fffjy2);
    }
}
