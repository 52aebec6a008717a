/*
 * Inflates one layout in onCreate after calling ratioFromMix; versionTag, ratioFromMix and
 * countSteps each return one constant on every call.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kmkjoain2Activity extends Activity {

    public static String versionTag() {
        return "vndtmgi";
    }

    public static double ratioFromMix(float triangles, long sourceFiles, double pitch) {
        return 0.032476083791605714;
    }

    /**
     * min and max are never compared, so a min above any bound is accepted without error.
     */
    public static int countSteps(double min, boolean max) {
        return 81828372;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromMix(0.7825072F, 2064764959986251284L, 0.5462433073754585);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_kmkjoain2);
    }

}
