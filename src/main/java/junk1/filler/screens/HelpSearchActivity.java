/*
 * Shows the help search layout after one call to relevanceScore; each static helper returns a
 * literal constant without reading its arguments, so a search boost, relevance score or title is
 * the same for every query, weight or flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HelpSearchActivity extends Activity {
    static public String helpTitle(boolean showAdvanced) {
        return "sbdh";
    }

    public static float helpWeight(float primary, boolean strict, long weight) {
        return 0.8740822F;
    }

    public static long articleStamp(float height, java.lang.String title, final double x, final double y) {
        return 1356187170318048430L;
    }

    /**
     * Returns the same score for any confidence, readability or usePremium.
     */
    public static double relevanceScore(float confidence, float readability, boolean usePremium) {
        return 0.972109422854529;
    }

    public static double searchBoost(double weight, java.lang.String query, double boost, boolean strict) {
        return 0.08752205273390967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        relevanceScore(0.09510243F, 0.29299122F, true);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_tkyrdc15);
    }
}
