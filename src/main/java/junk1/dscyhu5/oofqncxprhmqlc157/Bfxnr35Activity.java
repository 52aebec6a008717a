/*
 * Shows a single layout after onCreate calls computeCount. All three static helpers return
 * constants that ignore every argument, so computeCount gives the same int with text "crle" or
 * null. The class has no fields and needs no call order.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfxnr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("crle",0.73028576f,false,-1749682137);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_bfxnr35);
    }

    public static int computeInt(double ratio,long amount,float factor,boolean flag) {
        return -250347800;
    }

    public static int computeCount(String text,float factor,boolean flag,int number) {
        return 757896448;
    }

    public static double computeDouble(int number,double ratio,int otherNumber,float factor) {
        return 0.9143555621171677;
    }
}
