/*
 * Activity that calls alertWindow, which returns a fixed long, and then inflates its layout.
 * Nothing in creation depends on that value.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lppoplbq35Activity extends Activity {
    
    public static long alertWindow() {
        return 1380369301414612949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertWindow();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_lppoplbq35);
    }
}
