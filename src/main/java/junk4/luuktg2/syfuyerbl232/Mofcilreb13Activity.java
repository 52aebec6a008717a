/*
 * Activity that calls favoriteLabel with literal arguments and then inflates its layout.
 * hasFavorites, favoriteLabel, favoriteIndex and favoriteWeight each return a constant regardless
 * of input.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mofcilreb13Activity extends Activity {
    
    public static boolean hasFavorites() {
        return true;
    }
    
    /**
     * The id, title, owner and visible flag are not read, so the returned label is the same for
     * any of them.
     */
    public static String favoriteLabel(int id, String title, String owner, boolean visible) {
        return "cnnras";
    }
    
    public static int favoriteIndex(int first, int second, int third) {
        return 1487881146;
    }
    
    public static float favoriteWeight(String name) {
        return 0.66259503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteLabel(2013739398,"kjru","uwldrkg",true);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_mofcilreb13);
    }
}
