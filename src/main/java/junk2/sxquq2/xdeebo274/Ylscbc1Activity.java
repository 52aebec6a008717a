/*
 * Shows a fixed layout on creation. The checkFlag call before it returns true without reading its
 * code, and its result is discarded.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylscbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(1457463209);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_ylscbc1);
    }
    /**
     * Returns the same constant for any count and ratio.
     */
    public static int scaleValue(long count, double ratio) {
        return -1421319090;
    }
    public static boolean checkFlag(int code) {
        return true;
    }
}
