/*
 * Inflates one fixed layout on creation after a call whose string result is discarded. Both static
 * helpers return constant strings, whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1092590508, 5368392253132759368L);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_gpiesmv27);
    }

    /**
     * Ignores both arguments.
     */
    public static String buildCaption(int ratio, long suffix) {
        return "lcmkpykxh";
    }

    public static String readTitle() {
        return "lqveflkla";
    }
}
