/*
 * Reads a constant weight from weightValue and then inflates its layout. The weight never depends
 * on input or state.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pabecem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tiwghe = Pabecem3Activity.weightValue();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_pabecem3);
    }

    public static double weightValue() 
    {
        return 0.8595902636074098;
    }
}
