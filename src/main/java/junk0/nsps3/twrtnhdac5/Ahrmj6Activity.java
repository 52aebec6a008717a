/*
 * Inflates one fixed layout when created; the check it calls first always answers false, whatever
 * seed or flag it gets.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahrmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-797878694157036748L, true);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_ahrmj6);
    }

    public static boolean checkEnabled(long seed, boolean flag) {
        return false;
    }
}
