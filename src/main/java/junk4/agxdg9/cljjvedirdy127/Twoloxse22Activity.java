/*
 * Screen that reads a fixed weight before inflating its layout. The other helpers either do
 * nothing or return one literal key.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twoloxse22Activity extends Activity {

    public static void applyPreset(String mode, int offset, float rate) {
    }

    public static float readWeight() {
        float result = 0.070667446F;
        return result;
    }

    /**
     * The same string comes back for any token and count, since neither parameter is read.
     */
    public static String formatKey(long token, int count) {
        return "jivfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_twoloxse22);

    }
}
