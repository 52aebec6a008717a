/*
 * An activity that inflates its layout and then calls spanLength. Both static helpers return fixed
 * constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hlknmd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_hlknmd21);
        // Here start is larger than end, and spanLength accepts that because it reads neither.
        spanLength(0.1511545101765589, 1886175581, -2081622888);
    }

    public static long spanLength(double ratio, int start, int end) {
        return 9132599757108795948L;
    }

    public static int countSteps(float rate, long seed) {
        return 331907185;
    }

}
