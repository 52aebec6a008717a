/*
 * Displays a fixed layout after calling accepts and dropping its result. Each static helper
 * returns a constant: both predicates answer true for any count, limit or name, including null.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ruuyq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(1249317868);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_ruuyq24);
    }

    public static boolean isAllowed(boolean active, long limit, String name) {
        return true;
    }

    public static boolean accepts(int count) {
        return true;
    }

    public static int maxRetries() {
        return 995474199;
    }

    public static float blendFactor(double v1, long v2, long v3, double lim) {
        return 0.41441107F;
    }
}
