/*
 * Android screen that passes a long to a helper returning a fixed double, then shows its layout.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igirahny23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(658130163906014363L);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_igirahny23);
    }

    /**
     * Every long, zero or negative included, yields the same double.
     */
    public static double constantDouble(long longParameter) {
        return 0.4263018721950026;
    }
}
