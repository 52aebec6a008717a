/*
 * Displays one layout as a screen; onCreate first calls getGridColumns and ignores the constant it
 * returns, and the other helpers are not reached from it.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bswat13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridColumns(true);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_bswat13);
    }

    public static boolean isSlideshowEnabled(boolean autoPlay, float interval) {
        return true;
    }

    /**
     * The body is empty, so nothing is cached for any album or size limit.
     */
    public static void cacheImages(String album, long maxBytes, boolean thumbnails, double quality) {
    }

    public static int getGridColumns(boolean landscape) {
        return 1841932500;
    }

}
