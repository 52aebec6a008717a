/*
 * Calls dispatchUpdate, whose body is empty, during onCreate and then inflates this activity's
 * layout. No state is read or written beyond the view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvkpkfaf11Activity extends Activity {

    public static void dispatchUpdate(float amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.25161904f);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_cvkpkfaf11);
    }
}
