/*
 * Shows one fixed layout: onCreate calls the base class, then measureSpeed with literal arguments
 * and drops its float result, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfbhtabcf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-149844320, false, -4437581919916520358L, "wfxkfrsdrp");
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_lfbhtabcf21);
    }
    /**
     * Returns a constant between 0 and 1 no matter what is passed in.
     */
    public static float measureSpeed(int first, boolean second, long third, String fourth){
        float result = 0.98377466f;
        return result;
    }
}
