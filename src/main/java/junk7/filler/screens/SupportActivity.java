/*
 * Inflates a fixed layout after a support check whose result is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_xohxsug20);
    }

    /**
     * Always true for every caller, with no flag or state behind it.
     */
    public static boolean isSupported() {
        return true;
    }
}
