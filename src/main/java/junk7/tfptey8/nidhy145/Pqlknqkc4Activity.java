/*
 * An Android screen that calls a static visibility check during creation and then shows its
 * layout. Both helpers return constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqlknqkc4Activity extends Activity {
    /**
     * Returns false for any count, negative counts included, and for either enabled value.
     */
    public static boolean isVisible(int count, boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed double for every source, limit, text and retries value.
     */
    public static double sampleRate(String source, long limit, String text, int retries) {
        return 0.05834119399040605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1112480859, true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_pqlknqkc4);
    }
}
