/*
 * On creation this screen runs the base setup, calls headline and inflates its layout. headline,
 * subtitle and footer each ignore their arguments and return a fixed string, and the headline
 * result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline(0.83349603f, "nnoly", 0.50712496f);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_fsfpwvwi33);
    }

    public static String headline(float first, String text, float second) {
        return "tutt";
    }

    public static String subtitle(boolean flag, float value, double first, double second) {
        return "xgvexiudkg";
    }

    public static String footer(String text, long seed) {
        return "patfeheoy";
    }

}
