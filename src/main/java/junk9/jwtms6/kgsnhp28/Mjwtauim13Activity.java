/*
 * Shows one screen from a single layout resource after calling totalCount, which takes no input
 * and returns the same int each time.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjwtauim13Activity extends Activity {

    // ---- Junk Methods ----

    public static int totalCount() {
        return 1819088654;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_mjwtauim13);
    }
}
