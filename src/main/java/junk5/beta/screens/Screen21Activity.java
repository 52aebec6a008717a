/*
 * Activity that passes a fixed level to adjustLevel, drops the returned int, and inflates its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(805991922);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_fpwdpou21);
    }

    /**
     * The output does not depend on level: 805991922 in gives -934184271 out, as does any other
     * input.
     */
    public static int adjustLevel(int level) {
        return -934184271;
    }

}
