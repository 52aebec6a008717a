/*
 * An activity that calls footerText before inflating its layout. Its static helpers return fixed
 * values.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Limfwhrkh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footerText();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_limfwhrkh44);

    }

    /**
     * Reports false for every input, so callers that branch on it take the not-visible path.
     */
    public static boolean isVisible(boolean length, String weight, float score, int enabledInt) {
        return false;
    }

    public static String footerText() {
        return "qktvowyhs";
    }
}
