/*
 * Sets the layout, then calls helpTopic and ignores the string. helpScore also returns a fixed
 * float.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrqiwbd32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_wrqiwbd32);
        helpTopic();
    }

    public static String helpTopic() {
        return "exgryr";
    }

    /**
     * The score stays the same for any depth, step, chipset and mafcc.
     */
    public static float helpScore(boolean depth, double step, long chipset, long mafcc) {
        return 0.35544097F;
    }
}
