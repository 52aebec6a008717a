/*
 * Calls computeIntLongFloat with literal arguments before showing a fixed layout. The helper reads
 * neither parameter and returns the same negative int constant each time.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLongFloat(1336102245069046459L, 0.55793583F);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_elaqgge22);
    }

    public static int computeIntLongFloat(long a, float f){
        //dummy work
        int dummy = -1559219689;
        return dummy;
    }
}
