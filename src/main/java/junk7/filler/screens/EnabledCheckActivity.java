/*
 * Inflates a fixed layout after calling an enabled check whose result is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_bftdjut6);
    }

    /**
     * Always false, and nothing in this class branches on it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
