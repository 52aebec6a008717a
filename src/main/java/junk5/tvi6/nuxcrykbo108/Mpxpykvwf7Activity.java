/*
 * Calls computeStamp ahead of setContentView and ignores its value, then shows one layout.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpxpykvwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-2227154053794315530L, 0.18178046F);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_mpxpykvwf7);
    }

    /**
     * Seed and scale are not read, so the result is always 733481471264777001L.
     */
    public static long computeStamp(long seed, float scale) {
        return 733481471264777001L;
    }
}
