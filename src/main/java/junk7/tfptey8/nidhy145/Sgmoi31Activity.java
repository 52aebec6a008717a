/*
 * An Android screen that calls a static score parser during creation and then shows its layout.
 * All four helpers return constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgmoi31Activity extends Activity {
    /**
     * No parsing happens: any source, null or non-numeric, gives the same float.
     */
    public static float parseScore(String source) {
        return 0.44329518f;
    }

    /**
     * Reports not pending for every gap and every start and end pair.
     */
    public static boolean isPending(double gap, long start, long end) {
        return false;
    }

    public static String formatRating(float threshold, String label) {
        return "bjhaqfx";
    }

    public static String nameOf(long stamp) {
        return "pvyvwjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed score is discarded, so the layout is unaffected by it.
        parseScore("att");

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_sgmoi31);
    }
}
