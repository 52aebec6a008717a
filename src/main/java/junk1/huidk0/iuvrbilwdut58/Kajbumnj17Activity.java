/*
 * Inflates its layout first and then calls playIntro. Its body is empty, so nothing runs after the
 * screen appears.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kajbumnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_kajbumnj17);
        playIntro();
    }

    public static void playIntro() {
    }
}
