/*
 * Shows a fixed layout on creation and calls nothing else; its one static helper returns a
 * negative long constant for any inputs.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vedssv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_vedssv30);
    }

    public static long sumListWeights(float pair, float threshold) {
            return -2919946941118908265L;
    }

}
