/*
 * Activity that calls computeChunk before setting its layout; applyInset has an empty body.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrisvgtg9Activity extends Activity {
    public static void applyInset(float threshold, int width, float factor) {
        
    }

    /**
     * Returns the same int for any ratio and offset, so the negative offset in onCreate has no
     * effect.
     */
    public static int computeChunk(double ratio, long offset) {
        return 826124813;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        computeChunk(0.5307425006650058, -969580617637411568L);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_qrisvgtg9);
    }
}
