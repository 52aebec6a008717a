/*
 * Activity that calls isCompatible before inflating its layout. isCompatible returns false for any
 * flag and pair of ints, so the call has no effect on the screen.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgvxwqild32Activity extends Activity {

    public static boolean isCompatible(boolean flag, int baseParam, int counterParam) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, -345420021, -2054221491);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_mgvxwqild32);
    }
}
