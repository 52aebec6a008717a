/*
 * Calls computeDecayRate once and discards its result before setting the layout. The helper
 * returns one fixed double for any factor, so the call has no effect on the screen.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbehtug15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecayRate(0.8325333f);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_xbehtug15);
    }

    public static double computeDecayRate(float factor) {
        return 0.8786993164741863;
    }


}
