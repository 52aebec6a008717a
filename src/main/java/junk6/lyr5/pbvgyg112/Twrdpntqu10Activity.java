/*
 * Shows a single fixed layout: onCreate runs the base setup, calls scoreOf with a literal string
 * and flag and drops the float, then sets the content view. Each static helper returns a fixed
 * number without reading its arguments.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twrdpntqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("kkuwfw", true);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_twrdpntqu10);
    }
    /**
     * Returns the same int for any inputs, including a null string.
     */
    public static int pickSlot(double first, boolean second, double third, String fourth){
        int result = 869232168;
        return result;
    }
    public static float weightOf(boolean first){
        float result = 0.83434534f;
        return result;
    }
    public static float scoreOf(String first, boolean second){
        float result = 0.23716092f;
        return result;
    }
}
