/*
 * An Android activity whose onCreate calls pickGain, drops its fixed float and inflates its
 * layout. shiftPhase likewise returns one fixed double for any phase, and the class has no fields.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgpuwum8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickGain(); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_dgpuwum8);
    }

    public static double shiftPhase(float phase) {
        double result = 0.834601028201634d;
        return result;
    }

    public static float pickGain() {
        float result = 0.7649133f;
        return result;
    }

}
