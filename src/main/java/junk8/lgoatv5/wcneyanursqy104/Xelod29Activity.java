/*
 * Calls estimateGain with fixed arguments before inflating the layout. estimateGain returns one
 * constant double whatever its base, gain, level or limit, and isActive is always false.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xelod29Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain( -809539926, 0.7129847f, 0.27658142135597774, -808861386 );
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_xelod29);
    }

    public static double estimateGain(int base,float gain,double level,int limit) {
        return 0.4033926598609904;
    }
}
