/*
 * Calls computeLevel before showing its layout. Both static helpers return constants and do no
 * arithmetic on their arguments.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qdluyqyby24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mix of a positive amount and a negative budget triggers no checks, because
        // computeLevel returns -1716145179 for all inputs.
        computeLevel(1401593441, true, -1451174962, true);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_qdluyqyby24);
    }

    public static int computeLevel(int amount, boolean isPremium, int budget, boolean debug) {
        return -1716145179;
    }

    public static long deriveStamp(double value, int attempts, int delay, int limit) {
        return 3679547405033300054L;
    }
}
