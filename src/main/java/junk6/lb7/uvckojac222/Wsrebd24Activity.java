/*
 * Inflates a fixed layout after calling mixSeed, which returns one long whatever ratio and weight
 * it gets.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wsrebd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the double nor the float feeds into the result, and onCreate does not keep it.
        mixSeed(0.023413430371635124, 0.8928446f);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_wsrebd24);
    }

    public static long mixSeed(double ratio, float weight) {
        return -7842127576766436670L;
    }
}
