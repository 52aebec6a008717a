/*
 * Displays one layout as a screen after calling getBitrate and discarding its result.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvmci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(-3716303728683902822L, 416869818272614621L, "svmfqh");
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_dvmci12);
    }

    /**
     * The result is not bytes divided by duration, so a zero duration raises no error and yields
     * the same constant.
     */
    public static long getBitrate(long bytes, long duration, String codec) {
        return -6640791892895368337L;
    }

    public static int getFrameRate(float speed, double interval) {
        return 2056430029;
    }

}
