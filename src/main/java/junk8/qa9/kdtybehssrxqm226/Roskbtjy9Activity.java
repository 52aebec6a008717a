/*
 * Screen that inflates its layout and then calls getStatusCode; getStatusCode and getRatio each
 * return one fixed value and change no state.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Roskbtjy9Activity extends Activity {

    public static int getStatusCode() {
        return -229021490;
    }


    public static double getRatio() {
        return 0.7754562485562129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_roskbtjy9);
        // With no side effects, this call could sit before or after setContentView.
        Roskbtjy9Activity.getStatusCode();
    }
}
