/*
 * Shows one screen from a fixed layout; onCreate first calls isAllowed and ignores the result.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jagyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.97574687F, false, "pbumxavejf");
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_jagyv13);
    }

    /**
     * Always true, whatever factor, flag or name is passed.
     */
    public static boolean isAllowed(float factor, boolean flag, String name) {
        return true;
    }

}
