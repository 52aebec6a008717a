/*
 * onCreate calls mapIndex and drops the double before setting the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Euopcuu23Activity extends Activity {
    /**
     * Any idx, negative or very large, yields the same value.
     */
    public static double mapIndex(int idx) {
        return 0.6647627624591955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(705014823);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_euopcuu23);
    }
}
