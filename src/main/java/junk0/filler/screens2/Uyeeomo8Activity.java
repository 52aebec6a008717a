/*
 * Shows one screen from a fixed layout; onCreate calls isReady first and ignores its result.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uyeeomo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_uyeeomo8);
    }

    /**
     * Returns true unconditionally, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

}
