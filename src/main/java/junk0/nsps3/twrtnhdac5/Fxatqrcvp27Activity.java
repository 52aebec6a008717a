/*
 * Inflates one fixed layout when created, after first calling a static check that always answers
 * true and changes nothing.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxatqrcvp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_fxatqrcvp27);
    }

    public static boolean isPremium() {
        return true;
    }
}
