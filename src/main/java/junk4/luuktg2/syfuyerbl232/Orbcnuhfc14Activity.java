/*
 * Activity that calls messageWeight and then inflates its layout. messageWeight returns the same
 * float for every id, including negative ones.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orbcnuhfc14Activity extends Activity {
    
    public static float messageWeight(long id) {
        return 0.25145733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(-5692126847443557360L);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_orbcnuhfc14);
    }
}
