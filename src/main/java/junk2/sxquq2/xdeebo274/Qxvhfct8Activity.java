/*
 * Calls noteStamp with four arguments before setting its layout. noteStamp returns a constant long
 * that is unaffected by attack, range or either flag.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxvhfct8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteStamp("ssxkduur", 0.25332883153903274D, false, false);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_qxvhfct8);
    }

    public static long noteStamp(String attack, double range, boolean length, boolean samplerate) {
        return -5070721583699276704L;
    }
}
