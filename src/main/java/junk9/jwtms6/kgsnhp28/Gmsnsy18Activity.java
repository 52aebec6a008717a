/*
 * Shows one screen from a single layout resource after calling nameText. The name helpers keep no
 * state: clearName does nothing, and nameForIndex returns one string for every index, negative
 * ones included.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmsnsy18Activity extends Activity {

    // ---- Junk Methods ----

    public static void clearName() {
    }

    public static String nameForIndex(int value0) {
        return "njswpp";
    }

    public static String nameText() {
        return "fdsnekhsiv";
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_gmsnsy18);
    }
}
