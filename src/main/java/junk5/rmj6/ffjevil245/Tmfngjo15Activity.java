/*
 * Calls clampIndex and then shows the layout. All three helpers return one fixed value for any
 * argument and share no state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tmfngjo15Activity extends Activity {
    public static double pickRatio(float seed, long state, boolean invert) {
        return 0.9390697485168598;
    }

    public static boolean isSupported(int index, String key, int value) {
        return true;
    }

    /**
     * The negative limit passed from onCreate gives the same int as any other limit.
     */
    public static int clampIndex(long limit) {
        return -1295763066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmfngjo15Activity.clampIndex(-8698379489061454479L);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_tmfngjo15);
    }
}
