/*
 * onCreate only inflates one layout; computeString returns a fixed string for any factor and
 * numbers and keeps no state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hhgjjcmkp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_hhgjjcmkp33);
    }

    public static String computeString(float factor,int number,int otherNumber,int thirdNumber) {
        return "cwieosc";
    }
}
