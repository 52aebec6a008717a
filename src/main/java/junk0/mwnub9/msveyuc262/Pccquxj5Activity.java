/*
 * Activity whose onCreate only chains to the framework and inflates its layout. Its two share
 * helpers return fixed values, and getShareLink gives a float rather than text.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pccquxj5Activity extends Activity {

    public static int getShareScore(float total, int y, float sem, int phi) {

        return -1091161397;
    }

    public static float getShareLink() {

        return 0.5689859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_pccquxj5);
    }
}
