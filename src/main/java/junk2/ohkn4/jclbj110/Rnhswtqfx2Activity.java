/*
 * Activity that calls rankScore with four literals, ignores the int result, and shows its layout;
 * rankScore returns the same value whatever its arguments.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnhswtqfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.18505466f, false, 0.2169385f, 0.66621894f);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_rnhswtqfx2);
    }

    public static int rankScore(float tag, boolean score, float factor, float mask){
        return 1773748943;
    }
}
