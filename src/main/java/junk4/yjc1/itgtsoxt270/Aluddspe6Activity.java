/*
 * An activity that calls getFactor with a literal name and ignores the constant double it returns
 * before inflating its layout.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aluddspe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor("pqqy");

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_aluddspe6);
    }
    public static double getFactor(String name) { return 0.18397319087418018; }
}
