/*
 * onCreate only inflates its layout. Four of the static helpers return fixed constants whatever
 * their arguments; computeScore, for example, gives the same float for any amounts and numbers.
 * performAction does nothing with its texts and ratio, and the helpers share no state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcjpi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_mcjpi20);
    }

    public static float computeFloat() {
        return 0.99018264f;
    }

    public static double computeDouble(float factor,int number) {
        return 0.4189332898479543;
    }

    public static float computeRatio(double ratio,float factor,double otherRatio) {
        return 0.5603525f;
    }

    public static void performAction(String text,String otherText,double ratio) {

    }

    public static float computeScore(long amount,int number,long otherAmount,int otherNumber) {
        return 0.75085753f;
    }
}
