/*
 * An Android screen that, when created, runs the base setup, calls isEnabled, and then inflates
 * its own layout resource.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Buqon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_buqon16);
    }

    public static boolean isEnabled() {
        return false;
    }
}
