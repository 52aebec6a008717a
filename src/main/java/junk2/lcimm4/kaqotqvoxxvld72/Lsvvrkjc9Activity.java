/*
 * Loads a screen layout and then runs a token check whose result is fixed; the static helpers take
 * no part in the screen and share no state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsvvrkjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_lsvvrkjc9);
        // An expiresAt earlier than issuedAt raises nothing, since verifyToken reads none of its
        // arguments.
        verifyToken(4080275759482575408L, "xnnuplaup", -511953619582859499L, -6017148350660531052L);
    }

    /**
     * Returns false for every input, so no token ever passes this check.
     */
    public static boolean verifyToken(long tokenId, String signature, long issuedAt, long expiresAt) {
        return false;
    }

    /**
     * No arithmetic happens; the same int comes back whatever scale, ratio, base or delta are.
     */
    public static int computeChecksum(float scale, double ratio, long base, long delta) {
        return 1594706811;
    }
}
