/*
 * Calls isPrimed and ignores its result before inflating the layout, so the check cannot stop the
 * screen from being shown.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umureiphy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_umureiphy12);

    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isPrimed() {
        return true;
    }

}
