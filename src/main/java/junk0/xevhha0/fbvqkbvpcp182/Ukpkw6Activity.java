package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Both helpers have empty bodies, so calling them has no effect for any argument values.
 */
public class Ukpkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_ukpkw6);
        // The start argument is greater than end, which is accepted because the method reads
        // neither value.
        recordSample(2482821681768299997L, 7303794472834329288L, "tka", 0.8787020849293375);
    }

    public static void applySettings(boolean enabled, boolean visible, String text, double value) {
    }

    public static void recordSample(long start, long end, String tag, double value) {
    }
}
