/*
 * Inflates its layout, then calls calcHash with literal inputs and ignores the result. Every
 * static method here returns a constant, except clearBuffer, which does nothing.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Msqesvak18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_msqesvak18);
        // calcHash returns the same negative int for any flag, ratio and weight, so the result
        // would not vary even if it were kept.
        calcHash(false, 0.8501959065685103, 0.26458645f);
    }


    /**
     * The body is empty and offset is ignored.
     */
    public static void clearBuffer(int offset) {

    }


    public static double computeMargin(boolean flag, float scale) {
        return 0.04505773627889509;
    }


    public static int calcHash(boolean flag, double ratio, float weight) {
        return -810019833;
    }


    public static int measureWidth(long threshold, float budget, float ratio, float interval) {
        return -369044985;
    }


    public static String loadTitle() {
        return "vpfpswbla";
    }
}
