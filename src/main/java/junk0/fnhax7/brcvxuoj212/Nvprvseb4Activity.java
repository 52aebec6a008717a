/*
 * Activity that calls resetBuffer before showing its layout. resetBuffer has an empty body and
 * this class holds no buffer state to clear; the other two helpers return constants.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvprvseb4Activity extends Activity {
    public static String tagName(float bias, int offset, float scale) {

        return "ojlgbumiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_nvprvseb4);
    }

    public static long pickDeadline(int offset, int slot, float bias, long seed) {

        return 4705112184044230110L;
    }

    public static void resetBuffer() {

    }
}
