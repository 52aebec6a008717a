/*
 * Activity that computes a sort key before inflating its layout. The key is the same int constant
 * for any string, frequency, double and range passed.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqpwsm38Activity extends Activity {

    public static int getSortKey(String phew, int freq, double mo, int range) {

        return 1636281708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSortKey("oabdqc", 1393255194, 0.62156332169493, -32486433);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_sqpwsm38);
    }
}
