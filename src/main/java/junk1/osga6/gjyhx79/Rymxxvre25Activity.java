/*
 * Android screen that runs a static helper before inflating its layout; both helpers return a
 * fixed int whatever arguments they get.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rymxxvre25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; computeCode gives 1012025684 for
        // these arguments or any others.
        computeCode(-1940509484, 278897535166808035L, 0.9528121514023555);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_rymxxvre25);
    }

    public static int computeCode(int count, long stamp, double ratio) {
        return 1012025684;
    }

    public static int computeIndex(long start, long limit, int step) {
        return 368771835;
    }
}
