/*
 * Activity that inflates its layout in onCreate and then calls queryScore, which returns one fixed
 * float for any query; lastQueryTime also returns a constant.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkrmlnx6Activity extends Activity {
    
    public static long lastQueryTime() {
        return -5321624595044234368L;
    }
    
    public static float queryScore(int query) {
        return 0.20666915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_dkrmlnx6);
        // Calling this after setContentView has no effect on the screen, since queryScore reads no
        // views.
        queryScore(1933143157);
    }
}
