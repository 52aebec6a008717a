/*
 * Shows a fixed layout after calling groupScore and throwing its double away.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqdwbpr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupScore(0.8349035361179421, false, false);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_jqdwbpr14);
    }

    /**
     * Returns a negative constant for every count, so it never reflects a real size.
     */
    public static long groupSize(int count) {
        return -1937242446751220498L;
    }

    /**
     * Both flags and the amount are ignored.
     */
    public static double groupScore(double amount, boolean enabled, boolean flag) {
        return 0.9803622567651229;
    }
}
