/*
 * Inflates the layout first and then calls computeStamp with a constant label, two doubles and
 * true; computeStamp returns one fixed long for any arguments, so its result carries nothing about
 * them.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdeerrjjc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_pdeerrjjc28);
        Pdeerrjjc28Activity.computeStamp("xkwdeygljo",0.49925042056217195,0.6204244248311224,true);
    }

    public static long computeStamp(String label, double amount, double rate, boolean val) {
        return -6770030221848776177L;
    }


}
