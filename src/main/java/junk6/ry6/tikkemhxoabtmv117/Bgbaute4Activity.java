/*
 * Calls getScale and ignores the float before inflating the layout; handleIndex has an empty body.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgbaute4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_bgbaute4);
    }

    /**
     * Any index, negative or large, is accepted with no effect.
     */
    public static void handleIndex(int index) {
    }

    public static float getScale() {
        return 0.7012705f;
    }

}
