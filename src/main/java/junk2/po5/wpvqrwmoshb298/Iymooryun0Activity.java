/*
 * An Android screen that passes a literal stamp and speed to a static clock method with an empty
 * body, and then inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iymooryun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateClock(-4811957162910399615L, 0.02588197884684673);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_iymooryun0);
    }

    public static void updateClock(long stamp, double speed) {
    }
}
