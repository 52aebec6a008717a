/*
 * Activity that only restores saved state and shows its layout resource; baseRate returns a fixed
 * double and is not called here.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdjtmts20Activity extends Activity {

    public static double baseRate() {
        return 0.35607499683855004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_tdjtmts20);
    }

}
