/*
 * Sets up one screen: onCreate calls computeLongToken and drops its result, then inflates the
 * layout. Every static helper here ignores its arguments and returns a fixed value.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ntrqccfpg8Activity extends Activity {
    /**
     * Returns the same int for any value, including zero or negatives.
     */
    public static int computeIntCode(int value) {
        return 1500044778;
    }
    public static long computeLongToken(double ratio) {
        return 6932916976084358854L;
    }
    public static boolean checkFlag(String first, double ratio, String second, String third) {
        return true;
    }
    public static boolean compareFloats(float left, float right) {
        return false;
    }
    public static boolean validateRange(int low, int high, double ratio, long limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The ratio is never read, and the returned long is not kept.
        computeLongToken(0.9993390482949601);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_ntrqccfpg8);
    }
}
