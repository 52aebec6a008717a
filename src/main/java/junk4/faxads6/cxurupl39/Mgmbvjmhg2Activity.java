/*
 * Activity whose onCreate sets its layout first and then calls readWindow, which returns a fixed
 * long for any arguments.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgmbvjmhg2Activity extends Activity {
    public static long readWindow(int p1, String p2, boolean p3) {
        return 920532205823215780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_mgmbvjmhg2);

        // Runs after setContentView; since it only returns a constant, its placement does not
        // change what the screen shows.
        readWindow(-486772092,"ceypujmxen",false);
    }
}
