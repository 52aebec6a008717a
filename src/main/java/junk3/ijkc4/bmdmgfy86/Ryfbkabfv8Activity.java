/*
 * Activity that sets its layout and then checks a window with fixed arguments. The three static
 * helpers each return a literal and share no state.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryfbkabfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_ryfbkabfv8);
        // checkWindow returns true here and for any other priority, tag, user and position.
        checkWindow(-844756925, false, -1259035986, 0.16449416F);
    }

    /**
     * Returns 0.11815740649696915 for any speed, so it does not round its argument.
     */
    public static double roundValue(double speed) {
        return 0.11815740649696915d;
    }

    public static boolean checkWindow(int priority, boolean tag, int user, float position) {
        return true;
    }

    public static float baseScore() {
        return 0.17377383F;
    }
}
