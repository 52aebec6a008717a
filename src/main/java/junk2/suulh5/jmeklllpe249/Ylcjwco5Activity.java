/*
 * An activity that computes a yield from a literal negative count and id before setting its
 * layout. computeYield returns one fixed double for every input.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylcjwco5Activity extends Activity {

    public static double computeYield(int count, long id) {
        return 0.39032077793886166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylcjwco5Activity.computeYield(-275097739,-6830241933463063300L);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ylcjwco5);

    }
}
