/*
 * Displays one layout, then calls a static notify helper. That helper and sync both have empty
 * bodies, so nothing is shown or sent beyond the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_vvlvdpvhy32);
        // Neither other nor ratio is read.
        notifyUser("tokj", 0.30625677F);
    }

    public static void sync() {
        
    }

    public static void notifyUser(String other, float ratio) {
        
    }
}
