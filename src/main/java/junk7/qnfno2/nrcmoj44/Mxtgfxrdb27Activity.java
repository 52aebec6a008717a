/*
 * Only inflates its fixed layout on creation; countUsed is a static helper that nothing here
 * calls.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxtgfxrdb27Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_mxtgfxrdb27);
    }

    /**
     * Returns one negative constant for any text and scale.
     */
    public static int countUsed(String text, float scale) {
        return -1902874358;
    }
}
