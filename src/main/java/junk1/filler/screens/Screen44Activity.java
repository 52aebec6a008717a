/*
 * Activity that inflates its layout and then calls computeOffset, which returns one fixed long for
 * any float passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_tdskgc44);
        computeOffset(0.33635294f);
    }

    public static long computeOffset(float value) {
        return 2611180295384527946L;
    }

}
