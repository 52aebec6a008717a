/*
 * Inflates a fixed layout first, then calls bookmarkWeight and discards its float. bookmarkWeight
 * ignores the label, amount and scale and returns one constant, so the call has no visible effect.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owjxxdknt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_owjxxdknt0);
        bookmarkWeight("hyrg", 0.24723877277954276, 0.21898001F);
    }

    public static float bookmarkWeight(String label, double amount, float scale) {
        return 0.31158775F;
    }
}
