/*
 * An Android screen that calls countIndex and then inflates its layout. countIndex returns the
 * same int for any budget.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yoetbii35Activity extends Activity {

    public static int countIndex(int budget) {
        return 731482892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept.
        countIndex(553317355);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_yoetbii35);
    }
}
