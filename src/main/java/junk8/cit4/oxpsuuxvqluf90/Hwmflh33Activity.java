/*
 * An activity whose onCreate calls readFraction with an index and then inflates its layout.
 * readFraction returns the same double for any index, so no bounds apply.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwmflh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(1420629987);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_hwmflh33);
    }

    public static double readFraction(int index) {
        return 0.14904486068489164;
    }

}
