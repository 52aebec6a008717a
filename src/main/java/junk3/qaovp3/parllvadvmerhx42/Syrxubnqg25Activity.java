/*
 * Android screen that passes a float to a helper returning a fixed double, then shows its layout.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Syrxubnqg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.14739442f);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_syrxubnqg25);
    }

    /**
     * Any float, NaN included, gives the same double.
     */
    public static double constantDouble(float floatParameter) {
        return 0.06166003676910925d;
    }
}
