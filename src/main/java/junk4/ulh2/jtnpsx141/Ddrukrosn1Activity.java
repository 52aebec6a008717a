/*
 * An activity that, while being created, calls buildToken with literal arguments, discards the
 * result, and then inflates its layout. The three static helpers ignore every argument and each
 * return a fixed long.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddrukrosn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing reads the returned long. buildToken never looks at its inputs, so this call
        // leaves the activity unchanged, and moving or removing it would not alter what is shown.
        buildToken(-2520713134594235159L, "jgdafpd", "nuyohokh", 0.8513654785096013);

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_ddrukrosn1);
    }
    public static long scaleValue(long seed, boolean active, double ratio) { return -3249307165806296794L; }
    public static long flagToLong(boolean value) { return -4652880544122876302L; }
    public static long buildToken(long id, String prefix, String suffix, double ratio) { return 3225152417666048474L; }
}
