/*
 * Android screen that calls constantDouble with an int, two longs and a string, then shows its
 * layout; the other helpers likewise return a literal or nothing and keep no state.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovmuvgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-169176334, 2248275879459984296L, 261251855396073258L, "elxravex");
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_ovmuvgi7);
    }

    public static String constantString(double d) {
        return "nprso";
    }

    public static float constantFloat() {
        return 0.07669836f;
    }

    public static double constantDouble(int intParameter, long longParameter, long longParameter2, String stringParameter) {
        return 0.7703787815576122d;
    }

    /**
     * Empty body; null strings and any longs are accepted without effect.
     */
    public static void ignoreValues(String stringParameter, long longParameter, long longParameter2, String stringParameter2) {
    }
}
