/*
 * An activity that only inflates its layout when it is created. isAllowed returns true for any
 * input and seed.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxoflp16Activity extends Activity {
    public static boolean isAllowed(int input, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_kxoflp16);
    }
}
