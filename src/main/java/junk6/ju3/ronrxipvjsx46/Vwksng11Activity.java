/*
 * Displays a fixed layout after calling sumWeights and discarding the sum.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwksng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.2230925F, 0.07810484904406145, 1382592811, -1829457147);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_vwksng11);
    }

    /**
     * Returns one constant; scale, ratio, base and delta are never added, so int overflow cannot
     * occur here.
     */
    public static double sumWeights(float scale, double ratio, int base, int delta) {
        return 0.5749854728037537;
    }
}
