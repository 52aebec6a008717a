/*
 * Sets a fixed layout on creation after one static call; both static helpers return a constant
 * string, so the int, flag and double passed in have no effect.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Keueqy2Activity extends Activity {
    public static String defaultHint(){return "hycjlak";}
    public static String formatPrefix(int value, boolean enabled, double amount){return "aps";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keueqy2Activity.formatPrefix(-1449250866,true,0.3582429069684414D);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_keueqy2);
    }

}
