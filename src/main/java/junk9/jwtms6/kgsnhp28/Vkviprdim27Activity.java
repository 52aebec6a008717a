/*
 * An Android screen that calls pickHeading before it inflates its layout. pickHeading returns a
 * fixed string and applyNote has an empty body, so neither one changes anything.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkviprdim27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not placed on screen.
        pickHeading();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_vkviprdim27);
    }

    public static String pickHeading() {
        return "dnkkdjjj";
    }

    public static void applyNote(String label, long token) {
    }
}
