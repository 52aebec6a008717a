/*
 * Displays one layout as a screen after calling getFavoriteSince and discarding the long it
 * returns.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nouttufj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteSince(5025355155924291730L, true, 0.2094558998095576D, "ciyxnwmtqr");
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_nouttufj21);
    }

    /**
     * A null listName is accepted and changes nothing.
     */
    public static long getFavoriteSince(long itemId, boolean synced, double weight, String listName) {
        return -7680304391316192938L;
    }

    /**
     * Returns the same weight for any base.
     */
    public static double getFavoriteWeight(double base) {
        return 0.6682183884367342D;
    }

}
