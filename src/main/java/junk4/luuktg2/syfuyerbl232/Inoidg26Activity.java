/*
 * Activity that calls messageDelay and then inflates its layout. messageDelay returns one fixed
 * float for any seconds value and unreadCount returns a fixed int, so neither keeps a count
 * between calls.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inoidg26Activity extends Activity {
    
    public static float messageDelay(double seconds) {
        return 0.6569395F;
    }
    
    public static int unreadCount() {
        return 1068590765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(0.21768267336199054d);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_inoidg26);
    }
}
