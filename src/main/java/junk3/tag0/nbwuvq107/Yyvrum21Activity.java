/*
 * Shows one fixed layout, then calls defaultTimeout, which returns one positive constant that
 * onCreate does not keep.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyvrum21Activity extends Activity {

    /**
     * Takes no input, so every call returns the same value.
     */
    public static long defaultTimeout() {
        return 911735108188500286L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_yyvrum21);
        defaultTimeout();
    }
}
