/*
 * Shows one layout screen; onCreate calls a rate helper with a fixed int and discards its constant
 * double before the layout is inflated.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwbqmskl12Activity extends Activity {

    public static double deriveRate(int slack) {
        return 0.15201524964960889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(1317145715);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_pwbqmskl12);
    }
}
