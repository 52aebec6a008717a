/*
 * Displays a single layout, then calls getStamp, which returns the same negative long for any
 * delay rather than reading a clock.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjtswk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_sjtswk2);
        getStamp(0.7957205f);
    }

    public static long getStamp(float delay) {
        return -1330256764305932089L;
    }
}
