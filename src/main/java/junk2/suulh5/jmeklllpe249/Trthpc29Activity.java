/*
 * An activity that calls isReady with true and a literal threshold before setting its layout.
 * isReady returns false for every input and computeDelay returns one fixed long, so neither reads
 * its arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Trthpc29Activity extends Activity {

    public static long computeDelay(double factor) {
        return 6066056128363357755L;
    }

    public static boolean isReady(boolean flag, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Trthpc29Activity.isReady(true,0.42537865806363206);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_trthpc29);

    }
}
