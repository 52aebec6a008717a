/*
 * Inflates one layout in onCreate, first calling computeLong. Both static helpers return constants
 * whatever their arguments, so computeDouble and computeLong give identical results on every call
 * and share no state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fdrtxhmcq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("hqaedga",0.19499111f,0.90986156f);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_fdrtxhmcq29);
    }

    public static double computeDouble(int number,float factor) {
        return 0.9752718899340702;
    }

    public static long computeLong(String text,float factor,float otherFactor) {
        return -2001618044431706389l;
    }
}
