/*
 * Inflates one layout in onCreate and then calls tagLabel. Each of the four static helpers returns
 * a constant of its type regardless of its arguments, and none reads or writes shared state.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqwbcgmd33Activity extends Activity {
    public static String tagLabel(int valueInt, String text, long numOne, String text2) {
        return "deci";
    }

    public static float weightValue(float floatA, float floatB, long numOne) {
        return 0.528473258f;
    }

    public static double ratioScore(String text, long numOne) {
        return 0.62651164142798173d;
    }

    public static int offsetCode(long numTwo, boolean enabled) {
        return -99293930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_jqwbcgmd33);
        // Running after setContentView changes nothing, because tagLabel only returns a fixed
        // string and never touches the view hierarchy.
        tagLabel(-522846968, "mkys", 8452755650329963799L, "haluaaf");
    }
}
