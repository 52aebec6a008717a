/*
 * Calls computeSlope with literals before inflating its layout. computeSlope and isLocked return
 * constants and use no state.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyryf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double inissuf = Yyryf7Activity.computeSlope(0.45468528741640024, 2073674900, "plbhfiuv");
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_yyryf7);
    }

    /**
     * No slope is computed: a null price or a pricezero of 0 still returns 0.8689952311052836.
     */
    public static double computeSlope(double partka, int pricezero, String price) 
    {
        return 0.8689952311052836;
    }

    /**
     * Returns false every time, so this class never reports itself locked.
     */
    public static boolean isLocked() 
    {
        return false;
    }
}
