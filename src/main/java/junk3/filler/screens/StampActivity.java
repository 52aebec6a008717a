/*
 * Shows one screen: onCreate sets the layout first, then calls deriveStamp and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_wjdhl43);
        deriveStamp(-6481465720083555269L, -1798022084, -1361654528);
    }

    /**
     * Returns the same positive int for any pair of stamps, equal ones included.
     */
    public static int compareStamps(long first, long second) {
        return 1751160091;
    }

    public static long deriveStamp(long base, int windowId, int passes) {
        return -4846394916119516379L;
    }

}
