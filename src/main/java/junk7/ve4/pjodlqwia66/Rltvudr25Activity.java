/*
 * Displays a single layout, and onCreate calls no helper. getHeader and getFooter return fixed
 * strings, getScore a fixed double and computeSize a fixed long. None depends on its arguments, so
 * a null query is accepted.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rltvudr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_rltvudr25);
    }

    public static String getHeader(boolean enabled, float scale) {
        return "onewb";
    }

    public static double getScore(float intensity) {
        return 0.6416982707270135d;
    }

    public static long computeSize(String query, boolean valid) {
        return -2261919744832713937L;
    }

    public static String getFooter(long seed, float margin) {
        return "pcmyvvju";
    }
}
