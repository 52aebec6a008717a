/*
 * Sets its content to one layout in onCreate after calling computeDouble, which has no parameters
 * and returns one fixed value every time.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbhjfg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_hbhjfg19);
    }

    public static double computeDouble() {
        return 0.28097231400502176;
    }
}
