/*
 * Only shows its own layout on creation; the static pauseTimer has an empty body and is not called
 * here.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yilrttsf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_yilrttsf17);
    }

    public static void pauseTimer(boolean b1) {
    }

}
