/*
 * Inflates a fixed layout and then calls paymentMethod. paymentMethod takes no input, keeps no
 * state and returns the same string each time, and that value is ignored.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utvds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_utvds7);
        paymentMethod();
    }

    public static String paymentMethod() {
        return "ahsaglbnpf";
    }
}
