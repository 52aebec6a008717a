/*
 * An activity that sets its layout and then calls buildCode with two literal floats, ignoring the
 * constant string it returns.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fenegd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_fenegd4);

        buildCode(0.31772012F, 0.5226371F);
    }
    public static String buildCode(float height, float threshold) { return "kfxiiay"; }
}
