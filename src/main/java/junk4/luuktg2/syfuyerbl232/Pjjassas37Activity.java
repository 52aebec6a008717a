/*
 * Activity that calls sendShare, whose body is empty, and then inflates its layout. shareRatio and
 * shareScore return constants whatever arguments they receive.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjjassas37Activity extends Activity {
    
    public static float shareRatio(boolean direct, double weight, float bonus, boolean locked) {
        return 0.51957124F;
    }
    
    public static double shareScore(int id, float scale, double base, double extra) {
        return 0.42144985407772917;
    }
    
    public static void sendShare(int id, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendShare does nothing, so neither the negative id nor the amount is sent or stored
        // anywhere.
        sendShare(-885411304,0.6733379187240442d);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_pjjassas37);
    }
}
