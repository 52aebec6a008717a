/*
 * Android screen that calls doNothing, an empty static method, before inflating its layout; three
 * more static helpers return literals, two of them taking no arguments at all.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbaofsas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.083429635f, -4247710217002875714L, 0.296363f, "thaahc");
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_pbaofsas5);
    }

    public static double constantDouble() {
        return 0.5004767659135708d;
    }

    public static long constantLong() {
        return 3377353172884170575L;
    }

    /**
     * Neither the int nor the flag is read, so every call returns the same int.
     */
    public static int constantInt(int intParameter, boolean booleanParameter) {
        return -353955859;
    }

    public static void doNothing(float floatParameter, long longParameter, float floatParameter2, String stringParameter) {
    }
}
