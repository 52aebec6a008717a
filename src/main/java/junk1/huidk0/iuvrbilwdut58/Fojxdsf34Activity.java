/*
 * Calls getHintText and discards the returned string before inflating the layout. Both helpers
 * return constants, and stepWeight ignores its label and total, so a null label or a zero total
 * changes nothing.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fojxdsf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintText();
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_fojxdsf34);
    }

    public static float stepWeight(double a, final String label, final int total, boolean inverse) {
        return 0.21740246f;
    }

    public static String getHintText() {
        return "klx";
    }
}
