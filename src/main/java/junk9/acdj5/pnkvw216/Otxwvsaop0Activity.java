/*
 * Shows a fixed layout on creation after calling isReady, whose result is discarded.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otxwvsaop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_otxwvsaop0);
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isReady() {
        return (boolean) true;
    }

}
