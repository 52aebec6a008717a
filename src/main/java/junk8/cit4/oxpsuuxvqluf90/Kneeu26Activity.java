/*
 * An activity that calls dampFactor during creation and then inflates its layout. Both static
 * helpers return fixed values.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kneeu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(0.92229223F, 1594613780, 9006446341186135768L, 545740453870005473L);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_kneeu26);
    }

    public static int maxCount() {
        return 791921123;
    }

    /**
     * start and end are never compared, so any order or span gives the same float, including start
     * after end as in the call in onCreate.
     */
    public static float dampFactor(float value, int size, long start, long end) {
        return 0.96346945F;
    }

}
