/*
 * Reads a scale factor on creation, discards it and inflates a fixed layout. The reader always
 * returns the same constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_apahvwdh24);
    }

    public static double readScaleFactor() {
        return 0.004724098517970288;
    }
}
