/*
 * Inflates its layout in onCreate and then calls computeWeight, whose fixed float result is not
 * kept. Both static helpers return constants regardless of their arguments.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xoinihaw10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_xoinihaw10);

                computeWeight(false);
    }


    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isReady(boolean enabled, int count, float scale) {
                return false;
    }

    public static float computeWeight(boolean enabled) {
                return 0.33938223F;
    }


}
