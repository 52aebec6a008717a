/*
 * Activity whose onCreate calls readCount, which takes no input and returns a fixed int, then sets
 * the layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkxyyadj17Activity extends Activity {
    public static int readCount() {
        return -1151465315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_gkxyyadj17);
    }
}
