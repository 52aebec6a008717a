/*
 * Sums a fixed set of weights before inflating its layout. Neither static helper reads its
 * arguments: sumWeights returns one double and pickScale returns one float, so the sum does not
 * change with foreground or age.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("vpxrgris", 6545248875225417567L, 842908798431013391L, 0.99215066f);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_byqofja1);
    }

    public static double sumWeights(String buttonId, long foreground, long age, float screenHeight) {
        return 0.027213803844586937;
    }

    public static float pickScale(boolean reverseLayout) {
        return 0.008052468f;
    }
}
