/*
 * Runs validateInput on fixed literals before inflating its layout. The helpers return constants,
 * so the check cannot fail.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ueftth33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean aquatic = Ueftth33Activity.validateInput("snglpi", -7583139108238897047L, 0.17413747F, 0.9594231655377368);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ueftth33);
    }

    /**
     * Returns true for every input, including a null licensed.
     */
    public static boolean validateInput(String licensed, long temper, float skirt, double knock) 
    {
        return true;
    }

    /**
     * Returns the same slot number on every call, because no counter advances.
     */
    public static int nextSlot() 
    {
        return 1541767175;
    }
}
