/*
 * Activity whose onCreate passes a literal float to an empty scale setter, then sets its layout.
 * It also holds a scoring helper with a fixed float result.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eualkmhfp24Activity extends Activity {
    public static void applyScale(float p1) {

    }

    /**
     * Returns the same float for any flag, string or int.
     */
    public static float scoreEntry(boolean p1, String p2, int p3) {
        return 0.7522382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.36140913F);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_eualkmhfp24);
    }
}
