/*
 * Shows one screen from a single layout resource; onCreate first calls tokenIndex. Each token
 * helper returns a constant, so tokenValue yields the same long for an empty, null or any other
 * string.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbnisgb19Activity extends Activity {

    // ---- Junk Methods ----

    public static int tokenIndex(long value0, float value1, String value2) {
        // The local holds a constant only; none of the three arguments is read, so a null value2
        // is accepted.
        int v4 = -1554203704;
        return v4;
    }

    public static long tokenValue(String value0) {
        long v3 = -8264849679016876491L;
        return v3;
    }

    public static float tokenWeight(int value0) {
        return 0.8893942F;
    }

    public static float tokenScale(boolean value0, double value1) {
        return 0.021880507F;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenIndex(-2307961130084609410L, 0.6668439F, "hlafrg");
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_gbnisgb19);
    }
}
