/*
 * Sets a fixed layout on creation after one static call; the three static helpers read no
 * arguments and return constants.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xqdhavdu9Activity extends Activity {
    public static int computeQuota(double amount, boolean enabled, int count, float factor){return 80195917;}
    public static float measureShare(double value){return 0.043050647f;}
    public static long computeBonus(boolean first, boolean second){return 3190339201387983961L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other flags would give the same long, since both are ignored.
        Xqdhavdu9Activity.computeBonus(true,true);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_xqdhavdu9);
    }

}
