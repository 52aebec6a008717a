/*
 * Calls pickWindowSize and drops its answer before setting the layout. The helper returns one
 * fixed long whatever the label, the flag or a negative count.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chjcml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWindowSize("ypwmo", false, -1179376305);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_chjcml5);
    }

    public static long pickWindowSize(String label, boolean flag, int count) {
        return -1125572308052139294L;
    }


}
