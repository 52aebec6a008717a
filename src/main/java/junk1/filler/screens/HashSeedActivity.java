/*
 * Calls hashSeed, which returns the same long for any probability, before inflating its layout, so
 * creation always produces the same screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashSeedActivity extends Activity {
    static public long hashSeed(double probability) {
        return 2224052526444400429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.8153880467832948);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_qnjwmk21);
    }
}
