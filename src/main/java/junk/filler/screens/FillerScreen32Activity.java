/*
 * Runs the base setup, inflates its layout and then calls the empty track method. level, marker
 * and tagline return fixed values whatever they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_klbgujs32);
        track("mefkvrrc", 0.25660902f);
    }

    public static int level() {
        return -778328122;
    }

    public static String marker(float first, int count, float second, String text) {
        return "twkvyxqru";
    }

    public static void track(String text, float value) {
    }

    public static String tagline() {
        return "vfmvm";
    }

}
