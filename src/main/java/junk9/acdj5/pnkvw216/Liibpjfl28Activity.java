/*
 * Shows a fixed layout on creation after calling computeInt and dropping its value.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Liibpjfl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.0054805875F, -725335519, 2033050068, "jyjwuietc");
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_liibpjfl28);
    }

    /**
     * All four arguments are ignored, so the result is the same negative int every time.
     */
    public static int computeInt(float f, int i, int i1, String s) {
        return (int) -691797781;
    }

    public static boolean isReady() {
        return (boolean) true;
    }

}
