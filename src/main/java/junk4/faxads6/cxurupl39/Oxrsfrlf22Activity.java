/*
 * Activity whose onCreate calls resetCursor, whose body is empty, with a literal int, and then
 * sets the layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxrsfrlf22Activity extends Activity {
    public static void resetCursor(int p1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(-1604892369);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_oxrsfrlf22);
    }
}
