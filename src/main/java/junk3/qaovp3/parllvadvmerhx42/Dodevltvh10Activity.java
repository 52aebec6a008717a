/*
 * Android screen that calls constantInt with two doubles and a flag, then shows its layout; the
 * three static helpers share no state and none reads its parameters.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dodevltvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.3700387792319296d, 0.22501390753571582d, false);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_dodevltvh10);
    }

    /**
     * Every float, NaN included, gives the same int.
     */
    public static int intForFloat(float floatParameter) {
        return 490919361;
    }

    public static int constantInt(double d, double d2, boolean booleanParameter) {
        return -294899127;
    }

    public static float constantFloat() {
        return 0.5360439f;
    }
}
