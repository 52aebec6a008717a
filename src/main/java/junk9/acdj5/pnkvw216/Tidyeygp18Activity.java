/*
 * Inflates a fixed layout on creation and afterwards calls computeFloat, dropping its value.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tidyeygp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_tidyeygp18);
        computeFloat(0.11504821422596123, false, 1775314859);
    }

    /**
     * The double, flag and int are not read; the result is one fixed float.
     */
    public static float computeFloat(double d, boolean flag, int i) {
        return (float) 0.601288F;
    }

}
