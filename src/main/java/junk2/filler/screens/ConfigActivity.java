/*
 * Hands literal values to applyConfig, whose empty body discards them, and then inflates the
 * layout. getSampleRatio returns one fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.5361548562698074, 965878495);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_agpgobpn19);
    }



    /**
     * No field or setting is written, so useDelay, value and count have no effect.
     */
    public static void applyConfig(boolean useDelay, double value, int count) {

    }

    public static double getSampleRatio() {
        return 0.7684399753709534;
    }

}
