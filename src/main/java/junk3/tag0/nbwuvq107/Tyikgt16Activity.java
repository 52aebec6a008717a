/*
 * Shows one fixed layout after calling buildTag, which returns one fixed string whatever seed,
 * flag, limit or adjustment it gets; the string is not kept. jitterAmount likewise returns a
 * constant.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tyikgt16Activity extends Activity {

    public static String buildTag(long seed, boolean flag, int limit, long adjust) {
        return "jcmhlhram";
    }

    public static double jitterAmount() {
        return 0.04232615085274205;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6478904421524643337L, true, 2057709119, 5029803855974728968L);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_tyikgt16);
    }
}
