/*
 * Calls computeCode with a constant rate and label, which returns the same int for any input, then
 * inflates the screen's layout; there is no other behavior.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Frgdgkce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frgdgkce18Activity.computeCode(0.7304938012311911,"nxkdgicvaa");

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_frgdgkce18);
    }

    public static int computeCode(double rate, String label) {
        return 1666973263;
    }


}
