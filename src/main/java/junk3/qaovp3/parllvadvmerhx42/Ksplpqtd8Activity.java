/*
 * Android screen that calls constantLong and then shows its layout; of its four static helpers,
 * two return literals and two have empty bodies, and none reads state.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ksplpqtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, 0.5270745322229625d, 275329346);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_ksplpqtd8);
    }

    /**
     * A null string returns true like any other.
     */
    public static boolean constantBoolean(String stringParameter) {
        return true;
    }

    public static long constantLong(boolean booleanParameter, double d, int intParameter) {
        return -1588217403060158071L;
    }

    public static void doNothing() {
    }

    public static void idle() {
    }
}
