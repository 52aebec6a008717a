/*
 * Inflates its own layout resource, then calls a static getter whose constant result is dropped.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xryqqfin44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_xryqqfin44);

        // getHeight runs after setContentView and always yields 0.6336926772254877.
        Xryqqfin44Activity.getHeight();
    }

    public static double getHeight() {
        return 0.6336926772254877;
    }
}
