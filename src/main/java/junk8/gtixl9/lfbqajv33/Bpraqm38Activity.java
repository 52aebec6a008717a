/*
 * Asks shouldRetry for a decision it ignores, then shows its layout. The four static helpers each
 * return a fixed value and share no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bpraqm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(4019975605911275461L, -1442641425);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_bpraqm38);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getRetryDelay() {
        return 6256246829366566376L;
    }

    /**
     * Returns one fixed int whatever a and b are, so large operands cannot overflow.
     */
    public static int sumCounts(int a, int b) {
        return -2050485734;
    }

    /**
     * Returns true for every value and count.
     */
    public static boolean shouldRetry(long value, int count) {
        return true;
    }


}
