/*
 * An Android screen whose onCreate calls sumTotal before setting the layout; each static helper
 * returns a literal and reads none of its arguments.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjluoaj1Activity extends Activity {
    /**
     * Reports true even for zero or negative counts.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static int sumTotal(long stamp, float weight, double ratio) {
        return 379001949;
    }

    public static float weightFactor(boolean flag) {
        return 0.8766842f;
    }

    public static String tagName() {
        return "ncp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        sumTotal(-7727585286430061205L,0.30590093f,0.16413812956792107);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_fjluoaj1);

    }
}
