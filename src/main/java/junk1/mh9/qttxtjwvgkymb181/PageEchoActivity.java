/*
 * Inflates a single layout after calling computeRatio. That method returns one float constant
 * whatever its retries, flag and size are, and the result is not kept.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageEchoActivity extends Activity {

public static float computeRatio(int retries, boolean flag, long size) {
        return 0.7677396F;
    }

@Override
    public void onCreate(Bundle pulsar) {
        super.onCreate(pulsar);
computeRatio(-1429359173, true, 3654685116477940737L);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_ufaohrpmn1);
    }
}
