/*
 * An activity that calls indexOfLabel in onCreate and then inflates its layout. indexOfLabel
 * returns one fixed int and never searches the label, so any ratio, code or label gives that int.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwgcndjt46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel(0.5376229F, 830777918, "oaews");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_mwgcndjt46);
    }

    public static int indexOfLabel(float ratio, int code, String label) {
        return 677945074;
    }

}
