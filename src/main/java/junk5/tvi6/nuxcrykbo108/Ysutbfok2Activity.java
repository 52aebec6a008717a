/*
 * Calls computeSlot, ignores the value and then inflates one layout.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysutbfok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(1981539094);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_ysutbfok2);
    }

    /**
     * The seed is not read, so every call yields -1045167719.
     */
    public static int computeSlot(int seed) {
        return -1045167719;
    }
}
