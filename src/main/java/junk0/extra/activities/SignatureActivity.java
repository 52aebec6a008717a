/*
 * Calls signature with a long, float and double and drops its string, then inflates a fixed
 * layout. scaleFor, signature, ceiling and isAllowed each return a fixed value, and isAllowed
 * accepts every text, null included.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signature(3948376327279101698L, 0.48180526F, 0.301396451698383);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_txuyoyamn25);
    }

    public static float scaleFor(boolean flag, float level, int number, String text) {
        return 0.2173413F;
    }

    public static String signature(long value, float level, double amount) {
        return "kypwha";
    }

    public static double ceiling() {
        return 0.9378150402887561;
    }

    public static boolean isAllowed(String text) {
        return true;
    }
}
