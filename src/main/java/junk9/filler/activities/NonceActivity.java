/*
 * Shows a fixed layout. computeNonce and describeType are stateless and return literals, so the
 * nonce is identical on every call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed has no influence, and the result is discarded.
        computeNonce(-6159327668545828025L);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_fjwjg15);
    }

    public static long computeNonce(long seed) {
        return -8891073857500567736L;
    }

    public static String describeType(long offset) {
        return "ekjqncoyg";
    }
}
