/*
 * Activity that inflates its layout and then calls frameOffset. frameOffset returns one fixed
 * long, and seekTo has an empty body that keeps no state.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ntrnpfte12Activity extends Activity {
    
    public static long frameOffset(boolean reverse, float step, String tag) {
        return -2571862657452370394L;
    }
    
    public static void seekTo(int position, double speed, long time, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_ntrnpfte12);
        frameOffset(true, 0.4755692F,"pvbnhnxvno");
    }
}
