/*
 * Shows one layout after calling a static helper and dropping its fixed double result; both static
 * methods return literals and ignore any input.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhsurql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because scaleRatio yields the same value for every input.
        scaleRatio(-1506946712, 0.9317548f);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_dhsurql6);
    }


    public static double scaleRatio(int value, float scale) {
        return 0.04120290025734541;
    }


    public static String loadLabel() {
        return "gjk";
    }
}
