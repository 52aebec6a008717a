/*
 * Calls idleStamp, which returns one fixed long, then sets the activity's layout.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scrwqf11Activity extends Activity {
    public static long idleStamp() {
        return -6581233640264277334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idleStamp takes no input and changes no state, so its place before setContentView has no
        // effect.
        idleStamp();
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_scrwqf11);
    }
}
