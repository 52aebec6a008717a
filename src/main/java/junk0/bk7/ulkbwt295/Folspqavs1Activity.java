/*
 * An activity that calls clearMark with a fixed long before inflating its layout.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Folspqavs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearMark(-320978737114216806L);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_folspqavs1);

    }

    /**
     * Returns immediately for any base value.
     */
    public static void clearMark(long base) {
    }
}
