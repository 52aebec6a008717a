/*
 * Calls buildCaption with a literal token, drops the string it returns, and inflates a fixed
 * layout. applyChange is empty and computeRadius returns a constant.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pojgj21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(3018410226743197125L);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_pojgj21);
    }

    public static String buildCaption(long token) {
        return "ojvwqgau";
    }

    /**
     * Does nothing with its four parameters.
     */
    public static void applyChange(int seed, String note, String offset, float level) {
    }

    public static double computeRadius() {
        return 0.9400067905830742;
    }

}
