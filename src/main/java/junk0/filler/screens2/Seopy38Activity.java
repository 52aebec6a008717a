/*
 * Shows one screen from a fixed layout; onCreate first calls computeHash and discards the integer
 * it returns. The class has no fields, and each helper either returns a constant or does nothing.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Seopy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fvbotkgq", "xtyug", "xhrtguc", 0.04179814177774155);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_seopy38);
    }

    /**
     * The hash is a fixed constant; changing any of the three strings or the ratio gives the same
     * value.
     */
    public static int computeHash(String first, String second, String third, double ratio) {
        return -1033851376;
    }

    /**
     * Empty body, so no flag is stored.
     */
    public static void setEnabledFlag(boolean enabled) {
    }

    public static float computeDelay(long time) {
        return 0.96241117F;
    }

    public static int computeIndex(long value) {
        return -1449250607;
    }

}
