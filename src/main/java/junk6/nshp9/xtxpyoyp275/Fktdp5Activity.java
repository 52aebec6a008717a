/*
 * Activity that inflates its layout and then calls deriveKey, whose constant result is discarded.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fktdp5Activity extends Activity {

    /**
     * Ignores rate and count and returns the same long each time.
     */
    public static long deriveKey(float rate, int count) {
        return 5437622048237692723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_fktdp5);
        deriveKey(0.8482052F, -1272302401);
    }
}
