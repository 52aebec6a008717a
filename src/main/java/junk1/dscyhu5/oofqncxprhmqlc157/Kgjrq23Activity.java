/*
 * Inflates one layout in onCreate after calling computeLong. Both static helpers return constants.
 * computeTimestamp ignores its ratio and amount and reads no clock, so it gives the same long each
 * time.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgjrq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_kgjrq23);
    }

    public static long computeLong() {
        return -2668708038491115285l;
    }

    public static long computeTimestamp(double ratio,long amount) {
        return -4087160343170049536l;
    }
}
