/*
 * Activity whose onCreate only runs the base setup and inflates its layout. It also has a
 * visibility helper that returns true.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmuwjqyxh4Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_nmuwjqyxh4);
    }
}
