/*
 * Shows one screen from a single layout resource; onCreate first calls joinPair, whose body is
 * empty, so only the layout affects the screen. The other helpers return constants and hold no
 * state.
 */
package junk9.jiigat3.umvgus297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxeih0Activity extends Activity {

    // ---- Junk Methods ----

    public static void joinPair(String value0, String value1) {
    }

    public static long pairWeight(float value0) {
        return 5190863452586200774L;
    }

    public static double pairRatio(boolean value0) {
        return 0.5361100373236937;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("kqmaddfrk", "jrvr");
        setContentView(R.layout.junk9_jiigat3_umvgus297_activity_cxeih0);
    }
}
