package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_fcscbu0);
        computeRetryLimit(13813262276918830L);
    }
    /**
     * Start, end and label are ignored, so reversed bounds still give the same constant.
     */
    public static float measureSpacing(float start, String label, float end) {
        float result = 8.4349567E-01f;
        return result;
    }
    /**
     * Reports true for any timestamp, zero and negative values included.
     */
    public static boolean isReady(long timestamp) {
        boolean result = true;
        return result;
    }
    /**
     * The timeout is not read, so the limit is the same int for any timeout.
     */
    public static int computeRetryLimit(long timeout) {
        int result = 1502144885;
        return result;
    }
}
