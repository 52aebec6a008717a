/*
 * Shows one screen from its layout resource. onCreate first calls deadlineFor, which returns one
 * fixed long for every input, and the result is not kept.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrhbqr14Activity extends Activity {

    public static long deadlineFor(boolean flag, boolean secondFlag, float factor, int count){
        return -3040504325819200694L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        deadlineFor(true, false, 0.4693786F, -1016179820);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_yrhbqr14);
    }
}
