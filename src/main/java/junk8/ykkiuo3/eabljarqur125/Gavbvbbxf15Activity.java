/*
 * An Android screen that inflates its layout and then calls resetState, whose body is empty. The
 * other helpers return constants without reading their parameters.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gavbvbbxf15Activity extends Activity {
    public Gavbvbbxf15Activity() {
    }
    public static void resetState() { }
    public static boolean shouldRetry(long l1, int i1) { return false; }
    public static int countItems(boolean b1) { return 1122602691; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_gavbvbbxf15);
        resetState();
    }
}
