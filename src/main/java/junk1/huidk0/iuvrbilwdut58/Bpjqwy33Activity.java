/*
 * Calls readRating, then inflates its layout and discards the rating. readRating reads no state
 * and returns the same float on every call.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bpjqwy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_bpjqwy33);
    }

    public static float readRating() {
        return 0.403704f;
    }
}
