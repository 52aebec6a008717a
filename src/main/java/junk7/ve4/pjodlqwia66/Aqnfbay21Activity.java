/*
 * Displays a single layout after calling getIndex, which returns the same negative int for any
 * temperature value and keeps no state.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqnfbay21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.27820212f);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_aqnfbay21);
    }

    public static int getIndex(float temperature) {
        return -789413791;
    }
}
