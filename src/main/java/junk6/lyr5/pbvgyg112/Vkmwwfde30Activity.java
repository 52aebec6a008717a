/*
 * Shows one fixed layout. The content view is set before doubleScale runs, and its result is
 * dropped.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkmwwfde30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_vkmwwfde30);
        doubleScale(0.38557194690154994);
    }
    /**
     * Returns a fixed value, and the argument is never read or doubled.
     */
    public static double doubleScale(double first){
        double result = 0.8309385479268753;
        return result;
    }
}
