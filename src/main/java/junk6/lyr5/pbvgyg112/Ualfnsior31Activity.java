/*
 * Shows one fixed layout: onCreate calls the base class, then isVisibleAt, whose result is
 * dropped, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ualfnsior31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.15084916f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_ualfnsior31);
    }
    /**
     * With an empty body, nothing is reset.
     */
    public static void resetView(){
    }
    /**
     * Returns true for any float.
     */
    public static boolean isVisibleAt(float first){
        return true;
    }
}
