/*
 * Shows one screen from a single layout resource; onCreate first calls markLabel. The mark helpers
 * read none of their arguments: isMarked is false even when passed true, and markLabel returns one
 * string for any three arguments.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Joxwuucly11Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isMarked(boolean value0) {
        return false;
    }

    public static long markWeight(int value0, boolean value1, double value2) {
        return 8907337394552622417L;
    }

    public static String markLabel(int value0, long value1, float value2) {
        return "qjjt";
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLabel(1754711513, 7137068413209273515L, 0.41902977F);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_joxwuucly11);
    }
}
