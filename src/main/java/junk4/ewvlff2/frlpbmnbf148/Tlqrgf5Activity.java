/*
 * Activity with two int-returning static helpers that ignore their inputs. onCreate calls only
 * indexOfSlot before inflating the layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlqrgf5Activity extends Activity {
    /**
     * Neither the float nor the two flags affect the result, which is always the same negative
     * int.
     */
    public static int mixBits(float p1, boolean p2, boolean p3) {
        return -1845097556;
    }

    public static int indexOfSlot(long p1) {
        return -287659003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(-1177026800113306463L);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_tlqrgf5);
    }
}
