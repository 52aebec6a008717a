/*
 * Shows a single fixed layout: onCreate calls the base class, then toggleVisibility, then sets the
 * content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdogsabba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_mdogsabba7);
    }
    /**
     * With an empty body, no view visibility changes whatever flag is passed.
     */
    public static void toggleVisibility(boolean first){
    }
}
