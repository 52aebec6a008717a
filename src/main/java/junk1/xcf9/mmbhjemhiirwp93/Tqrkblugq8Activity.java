/*
 * An activity that calls similarity and then sets its layout. Each of its helpers returns one
 * constant.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqrkblugq8Activity extends Activity {
    public static String shortLabel(float input) {
        return "cbhukx";
    }

    /**
     * idFromText returns one long for every factor and label.
     */
    public static long idFromText(double factor, String label) {
        return -1425886931950779315L;
    }

    /**
     * similarity gives the same float for any two strings, so identical and different inputs score
     * alike.
     */
    public static float similarity(String a, String b) {
        return 0.00038796663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("bqicmxvg", "vdsd");

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_tqrkblugq8);
    }
}
