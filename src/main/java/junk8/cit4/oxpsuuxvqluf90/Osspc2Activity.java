/*
 * An activity that calls scaleByCount during creation and then shows its layout. scaleByCount
 * returns a fixed double for any seed and count.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osspc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(-4082111328151373706L, 2018773513);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_osspc2);
    }

    public static double scaleByCount(long seed, int count) {
        return 0.9212491119778223;
    }

}
