/*
 * Calls scaleFactor when the activity is created, then sets the layout. Each static helper returns
 * a fixed value whatever its arguments, and refreshState has an empty body, so the call order has
 * no effect on what appears.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvwwp27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// scaleFactor ignores all four arguments and returns the same double every time.
double value = scaleFactor(0.5225311061493466,3584696362954273600L,0.9917511819418376,0.6360218f);
setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_uvwwp27);
}
    public static void refreshState(int level) {
    }

    public static long computeStamp(double weight, int level, long seed) {
        return -6985254465131470567L;
    }

    public static double scaleFactor(double weight, long seed, double ratio, float scale) {
        return 0.656717165219797;
    }

    public static float computeRatio(long seed, String label) {
        return 0.9822725f;
    }

}
