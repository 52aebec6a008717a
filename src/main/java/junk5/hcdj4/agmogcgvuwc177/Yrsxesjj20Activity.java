/*
 * Activity that inflates a fixed layout on creation, with one static helper returning a constant.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrsxesjj20Activity extends Activity {

    /**
     * All three long arguments are ignored, so extreme values cannot overflow anything.
     */
    public static double queryScore(long page, long limit, long cursor) {
        return 0.3244329319614737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore(7872761571359072404L, 6438996881525999348L, -9007515102878533298L);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_yrsxesjj20);
    }
}
