/*
 * Inflates one layout in onCreate and then calls computeFloat. The four static helpers each return
 * a fixed constant; computeRatio, for example, yields the same value for any text and ratio.
 * Nothing here keeps state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bcaljr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_bcaljr9);

        computeFloat();
    }

    public static double computeDouble(boolean flag) {
        return 0.21142507232530916;
    }

    public static float computeFloat() {
        return 0.9686881f;
    }

    public static boolean computeBoolean(String text,float factor,int number) {
        return true;
    }

    public static double computeRatio(String text,double ratio) {
        return 0.3062501254154164;
    }
}
