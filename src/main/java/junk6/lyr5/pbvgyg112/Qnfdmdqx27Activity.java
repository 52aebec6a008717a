/*
 * Shows a single fixed layout: onCreate calls the base class, then verifyInput with a literal
 * string and two numbers, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnfdmdqx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("xdcisy", 0.8514139330762477, 0.47633857f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_qnfdmdqx27);
    }
    /**
     * Returns false for every input, so no input ever passes this check.
     */
    public static boolean verifyInput(String first, double second, float third){
        return false;
    }
}
