/*
 * On creation this screen runs the base setup, calls describe and inflates its layout. describe,
 * label and measure ignore any arguments and return fixed values, and the result of describe is
 * discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_bbooxwmil19);
    }

    public static String describe() {
        return "frjrer";
    }

    public static String label(boolean flag, String text) {
        return "onnnssvi";
    }

    public static double measure(int count, String text, double value, long seed) {
        return 0.7891280683722403;
    }

}
