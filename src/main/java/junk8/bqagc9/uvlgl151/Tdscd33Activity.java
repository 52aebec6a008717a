/*
 * Activity with one layout; onCreate calls loadDiscount, which always returns the same double,
 * then sets the content view.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdscd33Activity extends Activity {

    public static double loadDiscount() {
        return 0.24024982782765392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDiscount();
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_tdscd33);
    }
}
