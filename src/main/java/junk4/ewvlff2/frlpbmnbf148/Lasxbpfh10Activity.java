/*
 * Activity with two static helpers returning constants. onCreate calls the key hasher with literal
 * arguments, then sets the layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lasxbpfh10Activity extends Activity {
    public static String labelText() {
        return "xtmtu";
    }

    /**
     * Neither the flag nor the string is read, so null or empty input returns the same long.
     */
    public static long hashKey(boolean p1, String p2) {
        return -690266192879850533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true,"olf");
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_lasxbpfh10);
    }
}
