/*
 * Inflates a single layout in onCreate after calling computeDouble. All three static helpers
 * return constants. computeDouble ignores its factor, flag and text, and computeBoolean gives
 * false for any pair of numbers and factor. No state is shared.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jutximp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.732046f,true,"omocaopmo");

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_jutximp18);
    }

    public static boolean computeBoolean(int number,int otherNumber,float factor) {
        return false;
    }

    public static int computeCount(int number) {
        return 771356308;
    }

    public static double computeDouble(float factor,boolean flag,String text) {
        return 0.5891794282899628;
    }
}
