/*
 * Displays one layout after onCreate calls computeInt, which ignores its amount, number and factor
 * and returns the same constant on each call.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhnwqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(9085157218130282860l,-998976026,0.0023146272f);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_jhnwqt1);
    }

    public static int computeInt(long amount,int number,float factor) {
        return 2089356078;
    }
}
