/*
 * Shows a fixed layout after calling defaultSeed. defaultSeed and defaultRatio each return one
 * constant and take no input.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkqxtun22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the long it returns is not stored anywhere.
        defaultSeed();
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_vkqxtun22);
    }

    public static long defaultSeed() {
        return -2417250896715527731L;
    }

    public static double defaultRatio() {
        return 0.23600865206523014;
    }
}
