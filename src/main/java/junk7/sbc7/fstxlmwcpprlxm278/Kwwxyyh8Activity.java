/*
 * An activity that only inflates its layout in onCreate; its two static methods have empty bodies
 * and are not called from onCreate.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwwxyyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_kwwxyyh8);
    }

                            public static void applyReset(){}public static void applyScale(float load){}
}
