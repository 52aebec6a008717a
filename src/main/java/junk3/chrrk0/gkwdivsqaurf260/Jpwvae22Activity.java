/*
 * Shows a fixed layout on creation. The ratio helper returns one constant for any size, including
 * the negative one passed here, and the count helper returns another constant.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpwvae22Activity extends Activity {
    public static double toRatio(int size) {
        return 0.19744575991542435;
    }

    public static int defaultCount() {
        return 1246345911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1459970980);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_jpwvae22);
    }
}
