/*
 * An Android screen that runs a static key check on two literal strings before it inflates its
 * layout. Its helpers return constants.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anaelifq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("tobrlrv", "dbssfj");
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_anaelifq5);
    }

    /**
     * Returns false for any pair, nulls or equal strings included, because neither argument is
     * read.
     */
    public static boolean matchesKey(String key, String token) {
        return false;
    }

    public static float scaleValue(float level) {
        return 0.5165314F;
    }

    public static boolean isVisible() {
        return false;
    }
}
