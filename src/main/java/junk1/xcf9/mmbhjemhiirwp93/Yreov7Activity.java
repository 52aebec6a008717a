/*
 * An activity that calls sumKey and then sets its layout. resetIndex has an empty body.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yreov7Activity extends Activity {
    /**
     * sumKey does not add its arguments. Even with large longs whose sum would overflow, it
     * returns the same int.
     */
    public static int sumKey(long seed, long limit, String point, long delta) {
        return -1423611280;
    }

    public static void resetIndex(int a) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKey(-3857905681369696964L, -5118809061367301449L, "lgnwg", 6389933682036007300L);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_yreov7);
    }
}
