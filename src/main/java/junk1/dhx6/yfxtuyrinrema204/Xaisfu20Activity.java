/*
 * Inflates one layout when created, after calling computeString. computeString and computeInt
 * return constants for any inputs, and performAction does nothing with its ratio and number, so
 * none of the three changes what the Activity shows.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xaisfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(1956032160,0.6732991f);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_xaisfu20);
    }

    public static void performAction(double ratio,int number) {

    }

    public static int computeInt(boolean flag,double ratio) {
        return 1153821707;
    }

    public static String computeString(int number,float factor) {
        return "vjxwym";
    }
}
