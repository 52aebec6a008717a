/*
 * Inflates a fixed layout on creation, first calling a static helper whose string result is set by
 * a literal rather than by its float and long arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmvip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8218428F, 6709345802267507657L);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_bmvip8);
    }

    /**
     * Returns the same string for any ratio and id, including zero or negative values.
     */
    public static String buildLabel(float ratio, long id) {
        return "tlwcemhpxe";
    }

}
