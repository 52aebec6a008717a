/*
 * Activity that reads pivotValue before setting its layout. pivotValue has no parameters or state,
 * so any number of calls gives the same float.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehieskpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_ehieskpb12);
    }

    public static float pivotValue() {
        return 0.8817351f;
    }


}
