/*
 * Calls getUnlockRatio with a long before inflating its layout. The method returns one fixed float
 * for every argument, and onCreate discards it.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjyuvrw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnlockRatio(5699296941672441624L);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_jjyuvrw40);
    }

    public static float getUnlockRatio(long a) {
        return 0.65619963f;
    }
}
