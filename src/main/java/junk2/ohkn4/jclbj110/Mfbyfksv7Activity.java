/*
 * Activity that calls calcWeight before setting its layout and discards the float; calcWeight and
 * fetchLimit each return a constant and read no arguments, so a null stamp is accepted.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfbyfksv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-8437550716350630649L, 711857254661980525L, "pck");
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_mfbyfksv7);
    }

    public static int fetchLimit(){
        return -1239849906;
    }
    public static float calcWeight(long total, long seed, String stamp){
        return 0.34565026f;
    }
}
