/*
 * Shows one fixed layout; the static helpers each return one constant and ignore their arguments.
 * onCreate calls isOutOfRange before setContentView and does not keep its answer.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmxda8Activity extends Activity {

    /**
     * Reads no token, so null is accepted.
     */
    public static double weightOf(String token) {
        return 0.046959551296708923;
    }

    public static double gainFor(boolean startup, boolean forced) {
        return 0.08011886342656371;
    }

    /**
     * False for any vote count, including NaN or infinity.
     */
    public static boolean isOutOfRange(float votes) {
        return false;
    }

    public static long seedValue() {
        return -1676472076491127492L;
    }

    public static long epochOffset(boolean seedNull, int key, boolean weighted, double base) {
        return 2673218681776562966L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.08024913f);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_nmxda8);
    }
}
