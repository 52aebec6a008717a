/*
 * Inflates the layout, then calls loadRatio and drops its value; loadRatio loads nothing and
 * returns a fixed double.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwgkmnjl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_qwgkmnjl21);
        loadRatio();
    }

    public static double loadRatio() {
        return 0.17741685206456526;
    }
}
