/*
 * Displays one layout when created, after calling computeLong. Both static helpers return fixed
 * values whatever their arguments, so computeLong gives the same long for any amount, number, flag
 * or ratio. No state is kept.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgsekudv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(7608013608765270502l,-1550991744,true,0.7647595114083602);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_cgsekudv12);
    }

    public static float computeFloat(float factor,boolean flag,int number) {
        return 0.6208287f;
    }

    public static long computeLong(long amount,int number,boolean flag,double ratio) {
        return 3019585656715662470l;
    }
}
