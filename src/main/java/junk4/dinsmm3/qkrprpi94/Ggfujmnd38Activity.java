/*
 * Shows a screen built from its layout resource after calling isVisible and discarding its
 * boolean.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggfujmnd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("yhafdmmji" ,0.75424945f );
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_ggfujmnd38);
    }

    /**
     * Returns a fixed float regardless of total or visibility.
     */
    public static float computeHeight(int total, boolean visibility) {
        return 0.37730962f;
    }

    /**
     * Returns false for every flag and factor.
     */
    public static boolean isVisible(String flag, float factor) {
        return false;
    }

    /**
     * The body is empty, so no opacity is applied to any view.
     */
    public static void applyOpacity(float ratio) {
    }
}
