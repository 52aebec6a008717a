/*
 * Activity that inflates a single layout on creation. isEnabled always returns true, and labelText
 * returns one fixed string whatever index and level are passed.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjmpl41Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String labelText(long indexSum, float levelIndex) {
        return "ykruwlykh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText holds no state, so this call has no effect on the view set up next.
        labelText(-4923198802762572048L, 0.41881454f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_jjmpl41);
    }
}
