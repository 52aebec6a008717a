/*
 * Displays a single layout after calling getProgress, which returns one fixed double and tracks no
 * progress state between calls.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Subrubttk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_subrubttk13);
    }

    public static double getProgress() {
        return 0.7420310594757685d;
    }
}
