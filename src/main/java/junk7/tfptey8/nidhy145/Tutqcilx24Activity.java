/*
 * An Android screen that sets its layout and then calls a static default-caption helper. All three
 * helpers return fixed values.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tutqcilx24Activity extends Activity {
    public static double readLatency(String id) {
        return 0.7778973016282918;
    }

    public static String defaultCaption() {
        return "gwschjmdxh";
    }

    /**
     * Returns the same literal whatever stamp, limit, delta and gap are.
     */
    public static String buildCaption(long stamp, int limit, int delta, float gap) {
        return "xbntb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_tutqcilx24);
        // Runs after setContentView; the caption is not applied to any view.
        defaultCaption();
    }
}
