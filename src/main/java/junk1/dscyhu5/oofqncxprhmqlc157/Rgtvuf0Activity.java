/*
 * Shows a single layout in onCreate, first calling computeLong, which returns one fixed long for
 * any ratios, text or amount. computeBoolean returns false whatever flag or factor it gets, and
 * nothing is stored between calls.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgtvuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.46999568628567734,0.11153903062711212,"epepm",8556747367937119590l);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_rgtvuf0);
    }

    public static long computeLong(double ratio,double otherRatio,String text,long amount) {
        return 5257586852954937769l;
    }

    public static boolean computeBoolean(boolean flag,float factor) {
        return false;
    }
}
