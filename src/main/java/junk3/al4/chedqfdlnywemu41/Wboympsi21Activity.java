/*
 * An activity that only inflates its layout; formatLabel is not called here, and it returns the
 * same string for any count, amount and flag.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wboympsi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_wboympsi21);
    }
    public static String formatLabel (int count,double amount,boolean flag) {
        return "gfnfcpddx" ;
    }
}
