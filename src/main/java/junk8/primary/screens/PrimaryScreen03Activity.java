/*
 * Activity that calls computeSlot, whose fixed return value is ignored, and then inflates its
 * layout; the helper returns the same int for any flags or seed.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, false, -7135962157921659250L);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_wxindoyfr3);
    }

    public static int computeSlot(boolean premium, boolean freebie, long seed) {
        return -81962623;
    }

}
