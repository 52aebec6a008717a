/*
 * Activity that calls computeAlbumId and then inflates its layout; its five static helpers return
 * literals and share no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwptiwgcs4Activity extends Activity {

    /**
     * Fixed double on every call.
     */
    public static double readDuration() {
        return 0.45289271080440063;
    }

    /**
     * Same float for any k, label and version.
     */
    public static float scoreAlbum(double k, int label, float version) {
        return 0.90974694F;
    }

    /**
     * body is not read; every call yields the same long.
     */
    public static long computeAlbumId(float body) {
        return 5876252670823406367L;
    }

    public static String readArtist() {
        return "grl";
    }

    /**
     * Fixed long; from and url take no part in any size arithmetic.
     */
    public static long computeSize(float from, float url) {
        return 1967516701573344821L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlbumId(0.24742776F);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_jwptiwgcs4);
    }
}
