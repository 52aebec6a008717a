/*
 * Computes a weight with calcWeight and then sets the layout; calcWeight returns 0.6153181f for
 * every argument set, extreme values included.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bcedeoi11Activity extends Activity {
    public static float calcWeight(double ratio, long offset, int count, double scale) {
        return 0.6153181f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = calcWeight(0.8880391872746244, -6071374809349326727L, 2032143715, 0.7978503284062715);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_bcedeoi11);
    }
}
