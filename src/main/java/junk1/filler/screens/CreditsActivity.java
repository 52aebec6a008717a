/*
 * Inflates the credits layout when created; showCredits has an empty body and versionScale returns
 * one constant for every major value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CreditsActivity extends Activity {
    public static void showCredits() {
    }

    static public float versionScale(int major) {
        return 0.7541375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_tewasm37);
    }
}
