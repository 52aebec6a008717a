/*
 * Activity that inflates its own layout on creation after calling a static helper that returns the
 * same integer constant for every input string, including null.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agvvckmf7Activity extends Activity {

    public static int loadAvatar(String value) {

        return -489812452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadAvatar("lgwduhb");
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_agvvckmf7);
    }
}
