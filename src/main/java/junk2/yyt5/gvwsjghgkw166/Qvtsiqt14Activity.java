/*
 * Displays one layout; onCreate calls neither static helper, and both return fixed values without
 * reading their arguments.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvtsiqt14Activity extends Activity {

    public static long hashSalt(double drift, long port, String salt) {
        return 8751288652270097336L;
    }

    /**
     * Returns 948777797 for every finger, sequence and tier.
     */
    public static int mapCode(int finger, String sequence, long tier) {
        return 948777797;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_qvtsiqt14);
    }
}
