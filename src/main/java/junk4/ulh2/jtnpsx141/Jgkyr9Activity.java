/*
 * An activity that calls computeHash with literal values before inflating its layout. computeHash
 * ignores its four inputs and returns a fixed int, and isValid returns true for any arguments.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgkyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. Passing a null or different string would give the same value,
        // because the argument is never read.
        computeHash(0.40043527F, -5032082935842214072L, false, "wxmu");

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_jgkyr9);
    }
    public static int computeHash(float threshold, long seed, boolean active, String value) { return -223943262; }
    public static boolean isValid(boolean active, double threshold, int seed, double ratio) { return true; }
}
