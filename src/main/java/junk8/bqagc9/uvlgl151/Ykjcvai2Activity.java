/*
 * Activity that inflates one layout and then calls computeYield; each helper returns a literal, so
 * the yield is the same double for any arguments.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykjcvai2Activity extends Activity {

    public static double computeYield(double a, long b, long id, float c) {
        return 0.46451439727243793;
    }

    public static int pickColumns() {
        return 1093848851;
    }

    public static boolean matchesPattern(int a, float b, float c, String d) {
        // No matching is done: false for any pattern string, including null.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_ykjcvai2);
        computeYield(0.31259630029519947, 8118969606152881967L, 1331320718528777029L, 0.08899462F);
    }
}
