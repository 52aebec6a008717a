/*
 * Only sets a fixed layout on creation; none of the five static helpers is called from here. Each
 * helper returns a constant or, for the void one, does nothing, whatever arguments it gets.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcfbsia20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_vcfbsia20);
    }

    public static String joinGalleryLabel(String right, String state, double code) {
        return "evcnodqq";
    }

    public static String formatGalleryTag(double pair) {
        return "mnkcd";
    }

    public static long gallerySizeMillis(float delta, boolean level, double left, float delta2) {
            return -3161396114522794503L;
    }

    /**
     * The body is empty, so calling it has no effect for any type value.
     */
    public static void clearGalleryCache(int type) {
    }

    public static boolean isGalleryVisible(String type, int threshold, float offset) {
            return true;
    }

}
