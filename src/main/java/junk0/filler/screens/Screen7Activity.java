/*
 * Activity that calls computeExpiry, drops the long it returns, then shows its layout;
 * saveSnapshot has an empty body and stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-50787071, 0.060979900192583814);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_wtktrrths7);
    }

    public static float readLimit(String updatedY){return 0.49179113F;}

    public static void saveSnapshot(String revert, boolean vector, long securityKey){}

    /**
     * Neither cursorY nor totalAmount is read, and the result is one negative constant.
     */
    public static long computeExpiry(int cursorY, double totalAmount){return -5213415291338192442L;}
}
