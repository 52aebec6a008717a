/*
 * An activity that calls clearItems before inflating its layout. clearItems and addItem have empty
 * bodies, and no field holds items between calls.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtbwwgdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearItems();
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_mtbwwgdx10);
    }

    public static void addItem(double height) {}

    public static String itemLabel(long w) {
        return "jnsvpxtyal";
    }

    /**
     * The price is the same float for any theta and r.
     */
    public static float priceOf(float theta, int r) {
        return 0.8349506F;
    }

    public static void clearItems() {}
}
