/*
 * Displays a single layout, then calls computeScore after setContentView. computeScore and
 * getDelta each return a fixed value, and their key, seed, weight and timestamp arguments are
 * never read.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jlhhgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_jlhhgd3);
        computeScore("uyw", -1162523208, -6814663067414613983L, -1904049247);
    }

    public static double computeScore(String key, int threshold, long seed, int timeout) {
        return 0.34712962879538567d;
    }

    public static float getDelta(float weight, long timestamp) {
        return 0.36098033f;
    }
}
