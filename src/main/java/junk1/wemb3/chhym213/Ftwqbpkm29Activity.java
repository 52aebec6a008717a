/*
 * Sets the layout when created, then gets a string from buildLabel. The helpers hold no state and
 * return constants. isReady is always true, computeStamp and computeRatio return fixed numbers,
 * and buildLabel returns a fixed string through a local.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftwqbpkm29Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_wemb3_chhym213_activity_ftwqbpkm29);
// buildLabel ignores level, so any int gives the same key.
String key = buildLabel(678205319);
}
    public static float scaleFactor() {
        return 0.8572872f;
    }

    public static boolean isReady(long seed, boolean enabled, long seed2, long seed3) {
        return true;
    }

    public static long computeStamp(double weight) {
        return 5031843273073062193L;
    }

    public static double computeRatio(float scale, double weight, float scale2, float scale3) {
        return 0.1616874646840155;
    }

    public static String buildLabel(int level) {
        String message = "bdhrfv";
        return message;
    }

}
