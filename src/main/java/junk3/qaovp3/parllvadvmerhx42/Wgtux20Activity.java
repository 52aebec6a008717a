/*
 * Android screen that inflates its layout and then calls doNothing, a static method with an empty
 * body; two more helpers return literals regardless of input.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgtux20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_wgtux20);
        doNothing(0.4107026189603028d);
    }

    public static float constantFloat(long longParameter) {
        return 0.93814427f;
    }

    public static void doNothing(double d) {
    }

    /**
     * Every input gives the same text.
     */
    public static String constantString(boolean booleanParameter, float floatParameter, long longParameter) {
        return "rplewrnd";
    }
}
