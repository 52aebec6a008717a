/*
 * An Android activity that runs the empty static prepareState and then inflates its layout; since
 * prepareState has no body, swapping the two steps would change nothing.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tslachm25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState(); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_tslachm25);
    }

    public static void prepareState() {
    }

}
