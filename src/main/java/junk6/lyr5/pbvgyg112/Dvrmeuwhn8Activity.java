/*
 * Shows a single fixed layout: onCreate calls the base class, then checkThreshold, whose result is
 * dropped, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvrmeuwhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 366291499, 0.48661792f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_dvrmeuwhn8);
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkThreshold(boolean first, int second, float third){
        return false;
    }
}
