/*
 * Inflates a fixed layout after calling isExpired with a fixed limit, whose result is dropped;
 * both static helpers return constants regardless of their arguments.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvtvjxlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2620490929109129631L);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_tvtvjxlj7);
    }

    public static boolean isExpired(long limit) {
        return true;
    }

    public static double sampleRate(int offset, boolean status) {
        return 0.4602203544966973;
    }
}
