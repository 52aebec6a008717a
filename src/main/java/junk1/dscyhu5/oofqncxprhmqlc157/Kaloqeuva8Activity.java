/*
 * Shows one layout when created, first calling performAction, which does nothing, so its two float
 * arguments have no effect. computeInt and computeCount return fixed ints whatever they receive,
 * and the class holds no fields.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kaloqeuva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(0.27070028f,0.82997614f);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_kaloqeuva8);
    }

    public static int computeInt(double ratio,int number) {
        return 1856545923;
    }

    public static void performAction(float factor,float otherFactor) {

    }

    public static int computeCount(float factor,float otherFactor,boolean flag,int number) {
        return -1062912035;
    }
}
