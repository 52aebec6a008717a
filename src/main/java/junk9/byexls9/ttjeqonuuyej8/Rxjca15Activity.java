/*
 * Calls getAverageRating before inflating a fixed layout on creation; getStarLabel and
 * getAverageRating each return a literal and read none of their parameters.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxjca15Activity extends Activity {
    public static String getStarLabel(double value, int count, float factor, float otherFactor) {
        return "txfwcubxk";
    }
    
    /**
     * The result is one constant double for any factor, count, value and text.
     */
    public static double getAverageRating(float factor, int count, double value, String text) {
        return 0.03808261671864199;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageRating(0.7162986f, -1965752538, 0.06824819718323527, "awsei");
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_rxjca15);
    }
}
