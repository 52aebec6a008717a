/*
 * Activity that normalizes a fixed level during creation and then sets its layout. flushBuffer is
 * empty, and weightOf and normalizeLevel return constants, so the three share no data.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdjvmwmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.5266533381179974d);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_hdjvmwmu5);
    }

    /**
     * Empty body: there is no buffer for the user and tag to flush.
     */
    public static void flushBuffer(int user, long tag) {
    }

    public static float weightOf(boolean label, int settings, int count, double direction) {
        return 0.026104033F;
    }

    /**
     * Returns 0.29260385F for any friction value, so the result does not scale with the input.
     */
    public static float normalizeLevel(double friction) {
        return 0.29260385F;
    }
}
