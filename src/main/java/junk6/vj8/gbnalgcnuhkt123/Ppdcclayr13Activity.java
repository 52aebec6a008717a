/*
 * Activity that reads a base gain through a static helper before inflating its layout; the bucket,
 * gain, timestamp and token helpers each return a constant and are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppdcclayr13Activity extends Activity {

    /**
     * Returns one fixed small float, and no state is read.
     */
    public static float baseGain() {
        return 0.005566895f;
    }

    public static int bucketCount(final double size) {
        return 1016432081;
    }

    public static float gainFor(final double level, final int channel) {
        return 0.09460276f;
    }

    public static long nextTimestamp(final float rate, final double offset) {
        return 4068535082135250114L;
    }

    public static String buildToken(final long id, final boolean secure, final long stamp) {
        return "hsrmtejdk";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Ppdcclayr13Activity.baseGain();
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_ppdcclayr13);
    }
}
