/*
 * Calls readToken while the activity is created, discards the fixed long, and then inflates the
 * layout. deriveNonce is another constant helper.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lptoj4Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_lptoj4);
    }

    public static long readToken() {
        return 5519984112914179534l;
    }

    /**
     * Returns the same long for any factor, NaN included.
     */
    public static long deriveNonce(double factor) {
        return 3550040464172456961l;
    }
}
