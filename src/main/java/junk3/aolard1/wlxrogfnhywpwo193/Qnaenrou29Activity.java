/*
 * Calls gainValue, which takes no input and returns one float, then sets the activity's layout.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnaenrou29Activity extends Activity {
    public static float gainValue() {
        return 0.52466387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No shared state is read or written, so this call is independent of setContentView.
        gainValue();
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_qnaenrou29);
    }
}
