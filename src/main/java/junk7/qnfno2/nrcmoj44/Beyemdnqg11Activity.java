/*
 * Calls deriveStamp once during creation, drops the fixed long it returns, and then inflates the
 * activity's layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Beyemdnqg11Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.2982564f);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_beyemdnqg11);
    }

    /**
     * The scale argument is not read, so the same negative long comes back every time.
     */
    public static long deriveStamp(float scale) {
        return -6221202262856630379l;
    }
}
