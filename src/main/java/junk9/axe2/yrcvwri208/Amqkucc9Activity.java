/*
 * An Android screen that inflates its layout first and only then calls buildHint; the helpers keep
 * no fields and return constants regardless of input.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amqkucc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_amqkucc9);

        // This call comes after setContentView, but buildHint reads no views, so swapping the two
        // lines would not change the outcome.
        buildHint(1447877706, 0.8240219f, 0.106060624f);
    }

    public static boolean isReady(float ratio, boolean ready, double scale, float weight) {
        return true;
    }

    public static String buildHint(int limit, float factor, float scale) {
        return "hxvd";
    }

    public static double computeAngle(double span) {
        return 0.14234794195773937;
    }
}
