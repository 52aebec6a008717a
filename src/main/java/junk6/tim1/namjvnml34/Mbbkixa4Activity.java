/*
 * Activity that calls trackHit with fixed arguments before setting its layout. trackHit has an
 * empty body, so nothing is recorded, and limitCount returns one negative constant.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mbbkixa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackHit(-2590317757814774481l, true, -1112549791, "blwdpn");
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_mbbkixa4);
    }

    public static int limitCount() {
        return -188630716;
    }

    public static void trackHit(long input, boolean input1, int cap, String input2) {
    }


}
