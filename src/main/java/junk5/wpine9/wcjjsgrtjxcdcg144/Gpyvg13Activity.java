/*
 * Shows one fixed layout after calling bitrate and discarding its double.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpyvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrate("hhl", 0.7667843F, 0.6864672F);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_gpyvg13);
    }

    /**
     * Label, weight and scale are not read; the double is constant.
     */
    public static double bitrate(String label, float weight, float scale) {
        return 0.7400551065780678;
    }

    /**
     * Count and id are ignored, so no duration is computed from them.
     */
    public static long durationMs(int count, long id) {
        return 3535195774489122662L;
    }
}
