/*
 * Sets the layout when created, then calls scaleFactor, which here returns an int rather than a
 * scale. The helpers ignore their arguments: isReady is always true, refreshState does nothing,
 * and the other three return fixed numbers.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oibaqumgd26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_wemb3_chhym213_activity_oibaqumgd26);
// title receives the same negative int for any seed and level.
int title = scaleFactor(-7719980584425864744l,792046052);
}
    public static boolean isReady(long seed, boolean enabled, long seed2) {
        return true;
    }

    public static void refreshState(double weight, float ratio, long seed) {
    }

    public static double computeRatio(float scale, double weight, float scale2) {
        return 0.7193476981299161;
    }

    /**
     * The local content holds the constant that is returned, whatever scale, seed or flag is
     * passed.
     */
    public static int computeCount(float scale, long seed, boolean enabled) {
        int content = -1593745768;
        return content;
    }

    public static int scaleFactor(long seed, int level) {
        return -365219133;
    }

}
