/*
 * Inflates its layout and then calls labelText, which returns one fixed string for any long it is
 * given. The result is not kept.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uaeym29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_uaeym29);
        labelText(2460063591525022543L);
    }

    public static String labelText(long j) {
        return "wfjtst";
    }

}
