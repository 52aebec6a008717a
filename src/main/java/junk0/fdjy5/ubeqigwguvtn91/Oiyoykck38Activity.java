/*
 * Displays one screen from its layout resource; onCreate calls applyRefresh, whose body is empty,
 * then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oiyoykck38Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeLimit() {
        return 0.9498288659428845d;
    }

    public static void applyRefresh(long j, float f, int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyRefresh(-6070625061446772976L, 0.17900497f, -263214094, false);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_oiyoykck38);
    }
}
