/*
 * Activity that asks for a constant item count and then inflates its layout. The price, visibility
 * and detail helpers also return fixed values, with isVisible false for every input, and none of
 * them reads its arguments or any shared field.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fulliswbl10Activity extends Activity {

    public static double getPrice(double duration) {

        return 0.04558979231494609;
    }

    public static boolean isVisible(double minute, int progress, String velocity) {

        return false;
    }

    public static String formatDetail(String seat, long status, double latitude) {

        return "ggiqm";
    }

    public static int getItemCount() {

        return 1757913595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_fulliswbl10);
    }
}
