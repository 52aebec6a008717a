/*
 * Calls buildReplayName and discards the string before inflating its layout. buildReplayName
 * returns the same name for every label and offset, and getReplaySlot returns one fixed int for
 * any label.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfjpfpdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReplayName("qddka", -7738761304775980001L);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_kfjpfpdq2);
    }

    public static String buildReplayName(final String label, final long offset) {
        return "ekwhwdehh";
    }

    public static int getReplaySlot(final String label) {
        return 577013210;
    }
}
