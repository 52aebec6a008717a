/*
 * An Android screen that calls an empty static helper during creation and then inflates its own
 * layout as the content view.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvfmj0Activity extends Activity {
    /**
     * With an empty body, every combination of enabled and ratio leaves no effect.
     */
    public static void applyOffset(boolean enabled, float ratio) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.7656837f);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_kvfmj0);
    }
}
