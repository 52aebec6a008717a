/*
 * Shows a single layout in onCreate after calling computeRatio. All five static helpers return
 * constants that ignore their arguments. computeRatio, for instance, yields the same float whether
 * its flag is true or false and whatever amount is given. computeLabel and computeString return
 * fixed strings even for extreme numbers. There are no fields, so any call order gives the same
 * results.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epvsihsoa31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false,0.3260566696822713,-287139126024601890l,0.5343431544608308);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_epvsihsoa31);
    }

    public static String computeString(long amount,float factor,int number) {
        return "aedewmj";
    }

    public static float computeFloat(float factor,float otherFactor,float thirdFactor,String text) {
        return 0.19958377f;
    }

    public static String computeLabel(int number,boolean flag,long amount,double ratio) {
        return "viwqv";
    }

    public static float computeRatio(boolean flag,double ratio,long amount,double otherRatio) {
        return 0.0820719f;
    }

    public static boolean computeBoolean(String text,boolean flag,float factor,double ratio) {
        return true;
    }
}
