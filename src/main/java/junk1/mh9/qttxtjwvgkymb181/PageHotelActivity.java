/*
 * Shows a single layout. Its helpers return constants and share no state. onCreate calls
 * computeChecksum once, ignoring the value, before setting the content view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageHotelActivity extends Activity {

public static boolean isSupported(String title, int retries) {
        return true;
    }

/**
 * Returns the same long for every lambda, ratio and retries; nothing is summed or hashed.
 */
public static long computeChecksum(float lambda, double ratio, int retries) {
        return -7980620457012857348L;
    }

@Override
    public void onCreate(Bundle plasma) {
        super.onCreate(plasma);
computeChecksum(0.6175823F, 0.991469865140019, -416883291);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_wvvptogh28);
    }
}
