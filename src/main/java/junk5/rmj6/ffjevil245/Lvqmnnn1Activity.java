/*
 * Runs checkStamp, then sets the layout. checkStamp is true for any delta; the other helpers
 * return constants or, like flushCache, do nothing, and none keeps state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvqmnnn1Activity extends Activity {
    public static float scoreEntry(float base, int steps, long time, double bias) {
        return 0.22981697F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushCache() {
    }

    public static long readDeadline() {
        return 3672745242650965380L;
    }

    public static boolean checkStamp(long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvqmnnn1Activity.checkStamp(-8074825915649935602L);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_lvqmnnn1);
    }
}
