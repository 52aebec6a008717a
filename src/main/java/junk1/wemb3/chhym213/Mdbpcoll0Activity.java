/*
 * Reads computeRatio into marker, then shows the layout when created. Of the four helpers, two
 * return fixed strings and two return fixed numbers. None reads its arguments or any field.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdbpcoll0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeRatio has no parameters and returns the same double every time.
double marker = computeRatio();
setContentView(R.layout.junk1_wemb3_chhym213_activity_mdbpcoll0);
}
    public static String resolveToken(double weight, boolean enabled, long seed) {
        return "mojwestcv";
    }

    public static String makeHeader(double weight, String label, long seed, float ratio) {
        return "angwmtvbw";
    }

    public static float scaleFactor() {
        return 0.78393364f;
    }

    public static double computeRatio() {
        return 0.6090835947505642;
    }

}
