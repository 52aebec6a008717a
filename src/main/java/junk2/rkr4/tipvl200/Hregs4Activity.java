/*
 * Calls a boolean check before inflating a fixed layout; its four static helpers share no state
 * and each returns a fixed constant. Width and height ignore weight, scale, text and rate, and the
 * check always answers true.
 */
package junk2.rkr4.tipvl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hregs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk2_rkr4_tipvl200_activity_hregs4);

    }

    public static int getWidthValue(float weight, boolean flag, double scale) {

        return 627862540;
    }

    public static int getHeightValue(float scale, String text, float rate, boolean valid) {

        return -1599456988;
    }

    public static double getRatioValue(long id) {

        return 0.1529133657024052;
    }

    public static boolean isVisibleFlag() {

        return true;
    }
}
