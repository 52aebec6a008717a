/*
 * Displays a single layout after calling getAverage, which returns a fixed double rather than
 * averaging any values.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwefw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_vwefw17);
    }

    public static double getAverage() {
        return 0.05909072613351052d;
    }
}
