/*
 * Calls nameFor with a constant flag and count before inflating the layout. labelFor and nameFor
 * return fixed strings regardless of the flag, digestPair returns a fixed long, and resetState has
 * an empty body, so nothing persists between calls.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dajfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolInput = true;
        Dajfy13Activity.nameFor(boolInput,-841820256);
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_dajfy13);
    }

    public static String labelFor(boolean flag) {
        return "ptbhowoqb";
    }

    public static void resetState() {
    }

    public static long digestPair(float intensity, String label, String label2) {
        return 2728048320835854563L;
    }

    public static String nameFor(boolean flag, int count) {
        return "qmyrepu";
    }


}
