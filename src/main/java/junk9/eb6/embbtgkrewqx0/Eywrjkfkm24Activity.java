/*
 * Displays one layout as a screen; onCreate first calls getPageScore with literal arguments and
 * ignores the double it returns.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eywrjkfkm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageScore(7607773736852864980L, 0.48477777193789573D, 0.18083091259179762D, -424517665);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_eywrjkfkm24);
    }

    /**
     * Same progress for any loadedBytes, including zero or negative counts.
     */
    public static double getLoadProgress(long loadedBytes) {
        return 0.7534718191068126D;
    }

    /**
     * Returns false for every scheme, port and flags value.
     */
    public static boolean isSecure(int scheme, int port, int flags) {
        return false;
    }

    public static double getPageScore(long pageId, double relevance, double freshness, int visits) {
        return 0.08743291541099463D;
    }

}
