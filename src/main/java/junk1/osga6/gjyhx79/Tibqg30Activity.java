/*
 * Screen whose onCreate calls computeToken and then inflates its layout; none of the three static
 * helpers reads its parameters, so no argument range matters.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tibqg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1247503271, 0.13915065090508105, "ofjc", 0.53128004F);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_tibqg30);
    }

    /**
     * A null label is accepted, since the body never dereferences it.
     */
    public static long computeToken(int count, double ratio, String label, float level) {
        return 7210208324418758186L;
    }

    public static double computeWeight(float level, double ratio, int count) {
        return 0.2652019984542242;
    }

    public static double computeRate(double ratio, boolean enabled) {
        return 0.533296157685006;
    }
}
