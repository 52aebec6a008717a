/*
 * Screen that calls adjustRate and then inflates its layout; adjustRate returns one fixed double
 * whatever size it is given.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Upgnvwetn33Activity extends Activity {

    public static double adjustRate(double size) {
        return 0.8187162976015737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This changes no state, so running it before setContentView leaves the view unaffected.
        Upgnvwetn33Activity.adjustRate(0.4583227902913385);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_upgnvwetn33);
    }
}
