/*
 * Builds a caption through makeCaption and then sets the layout, and the static helpers return
 * fixed strings, a fixed flag and a fixed level.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssbvnxce25Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    public static String getTitleText() {
        return "kwvvfx";
    }


    /**
     * A negative height, as passed from onCreate, is accepted, and the caption text does not
     * depend on width, height, id or value.
     */
    public static String makeCaption(double value, long id, int width, int height) {
        return "osnxv";
    }

    public static float scaleLevel(boolean enabled, float level) {
        return 0.24229223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.5889206648422277, -220472668186557715L, 2142465114, -539000327);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_ssbvnxce25);
    }
}
