/*
 * Sets a layout from a resource when created and calls no helper, and getSuffix and lookupOffset
 * each return a constant.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujpuge41Activity extends Activity {

    public static String getSuffix() {
        return "kle";
    }


    /**
     * Any index, including a negative one, yields the same long.
     */
    public static long lookupOffset(int index) {
        return 3384116956412420666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_ujpuge41);
    }
}
