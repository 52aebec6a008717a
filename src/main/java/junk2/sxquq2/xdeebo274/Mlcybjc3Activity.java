/*
 * Sets the layout and then calls layoutColumns. That method and thumbnailSize return constant ints
 * regardless of input.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mlcybjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_mlcybjc3);
        layoutColumns(true, 0.18581957F, "wlseh");
    }

    /**
     * The size returned is negative.
     */
    public static int thumbnailSize() {
        return -2070648597;
    }

    public static int layoutColumns(boolean piece, float volume, String secret) {
        return 1187224773;
    }
}
