/*
 * Activity that calls readPadding, which returns a fixed negative int, before setting its content
 * view.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlnyyu4Activity extends Activity {
    public static int readPadding() {
        return -709382752;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // The result is not kept, and the call has no side effect.
        readPadding();
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_tlnyyu4);
    }
}
