/*
 * Shows one layout and then calls isReady, discarding its result.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wubagp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_wubagp16);

       isReady();
    }

    /**
     * Always false, because no state exists that could make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
