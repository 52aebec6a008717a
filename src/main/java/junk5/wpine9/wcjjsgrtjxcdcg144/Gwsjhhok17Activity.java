/*
 * Displays a fixed layout after calling tempo and ignoring its result.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwsjhhok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempo(1094854776, -580730115, 0.48731028332700854, -1397903401);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_gwsjhhok17);
    }

    /**
     * The three ints and the amount are not combined; the returned double is fixed.
     */
    public static double tempo(int first, int second, double amount, int third) {
        return 0.5705757898238831;
    }

    /**
     * Empty body, so no volume changes for any value, out-of-range ones included.
     */
    public static void adjustVolume(float volume) {
    }
}
