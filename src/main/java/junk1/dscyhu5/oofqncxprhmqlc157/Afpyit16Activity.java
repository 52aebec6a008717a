/*
 * Sets its layout first and then calls performAction, which does nothing, so the order of the two
 * steps does not matter. computeInt and computeFloat return constants whatever their arguments,
 * and no fields are shared.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Afpyit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_afpyit16);

        performAction();
    }

    public static int computeInt(String text,float factor,int number,String otherText) {
        return -628259478;
    }

    public static float computeFloat(long amount,long otherAmount) {
        return 0.7002566f;
    }

    public static void performAction() {

    }
}
