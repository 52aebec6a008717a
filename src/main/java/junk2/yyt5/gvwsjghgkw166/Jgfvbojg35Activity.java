/*
 * Displays one layout after onCreate calls a static string builder whose result is discarded. Its
 * four helpers return fixed literals and read none of their arguments.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgfvbojg35Activity extends Activity {

    public static String buildLabel(long port, String uid, float delta, long seed) {
        return "jpo";
    }

    public static String formatCaption(String nonce, float tone) {
        return "sjuhx";
    }

    /**
     * Returns "pqbdqmwf" even for a null or empty power string, because the argument is never
     * read.
     */
    public static String trimKey(String power) {
        return "pqbdqmwf";
    }

    public static int pickIndex(int hex, float epoch) {
        return 1609302395;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2536400181244500828L, "mroignpbw", 0.3784145f, 8058782779417889054L);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_jgfvbojg35);
    }
}
