/*
 * Shows a fixed layout after calling a static check that returns false.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibomm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.6319549784729016, true);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ibomm40);
    }

    /**
     * Ignores weight and flag, so even a true flag yields false.
     */
    public static boolean isEnabled(double weight, boolean flag) {
        return false;
    }

}
