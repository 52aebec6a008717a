/*
 * Shows a fixed layout on creation after calling applyRatio, which does nothing.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lexodhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5223546723087426);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_lexodhs20);
    }

    /**
     * Empty body; the ratio is neither stored nor used.
     */
    public static void applyRatio(double d) {
    }

    /**
     * Returns a fixed float regardless of the long passed.
     */
    public static float computeFloat(long l) {
        return (float) 0.87252504F;
    }

}
