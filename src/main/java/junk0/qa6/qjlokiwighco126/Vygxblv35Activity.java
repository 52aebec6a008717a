/*
 * An Android screen that inflates its layout and afterwards calls mixFactor. Its three static
 * helpers keep no state and return constants whatever their arguments.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vygxblv35Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vygxblv35);
        mixFactor(0.65060604f, "podbbu");
    }

    public static float clampLevel(float offset) {
        return 0.4747941f;
    }

    public static boolean isEnabled(int timestamp, double volume) {
        return false;
    }

    /**
     * The String parameter named offset is not read, so a null value is accepted and the returned
     * float stays fixed.
     */
    public static float mixFactor(float ratio, String offset) {
        return 0.9278184f;
    }
}
