/*
 * Displays a fixed layout after calling offset and discarding its constant result.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xkvogtquh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_xkvogtquh7);
    }

    public static double offset() {
        return 0.2647639894453713;
    }

    /**
     * Same float for any seed, key or limit, null key included.
     */
    public static float sizeFor(long seed, String key, int limit) {
        return 0.5855431F;
    }

    /**
     * Answers true for every double, including NaN and infinities.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
