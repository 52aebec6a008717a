/*
 * Runs checkReady with fixed arguments during creation, ignores its answer, and then sets the
 * fixed layout. fetchName is another constant helper that nothing here calls.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aycebhf29Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.6408903009251348d, 7497430053669474681l, 0.688164f);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_aycebhf29);
    }

    public static String fetchName() {
        return "smu";
    }

    /**
     * Always true, whatever the arguments, NaN included.
     */
    public static boolean checkReady(double factor, long timestamp, float scale) {
        return true;
    }
}
