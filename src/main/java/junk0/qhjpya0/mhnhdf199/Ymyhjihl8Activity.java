/*
 * Calls calcFactor once, then sets the activity's layout.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymyhjihl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false, 0.37153256293814163, false);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_ymyhjihl8);
    }

    /**
     * Returns one fixed float whatever the two flags and the double are, so the call in onCreate
     * has no effect.
     */
    public static float calcFactor(boolean b1, double d1, boolean b2) {
        float result = 0.9888013f;
        return result;
    }

}
