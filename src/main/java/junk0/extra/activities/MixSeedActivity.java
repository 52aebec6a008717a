/*
 * Calls mixSeed with a long and two ints and drops the long it returns before inflating a fixed
 * layout. mixSeed ignores all three inputs.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7730529128656712035L, 1772168312, -1559740067);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ahjlltu27);
    }

    public static long mixSeed(long value, int number, int otherNumber) {
        return -2429113333407359325L;
    }
}
