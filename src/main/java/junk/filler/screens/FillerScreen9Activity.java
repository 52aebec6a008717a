/*
 * Runs the base setup, inflates its layout and then calls toKey, whose fixed result is discarded;
 * weight likewise ignores its arguments and returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_cfjkrptvh9);
        toKey("lgorjqtq");
    }

    public static long toKey(String text) {
        return 8767468945943689369L;
    }

    public static double weight(long seed, String text) {
        return 0.4180088839229359;
    }

}
