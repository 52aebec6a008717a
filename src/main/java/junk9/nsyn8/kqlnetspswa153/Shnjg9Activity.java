/*
 * Derives a stamp from a fixed path, size and float, then shows a screen from its layout resource.
 * Each static helper returns a fixed literal and reads none of its parameters, so the derived
 * stamp is the same for any path, including null.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shnjg9Activity extends Activity {

    public static long scaleTicks(long base, double engine4, float speed4){
        return -30772558796243954L;
    }

    public static float averageLevel(int ring, long extra){
        return 0.46556258F;
    }

    public static long accumulateTotal(long span, int size4, float delta19){
        return 7031524065604816350L;
    }

    public static String buildCaption(long unit2, float label, int group0){
        return "uoncuk";
    }

    public static long deriveStamp(String path1, int base17, float source){
        return -4476869461838845061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float item18 = 0.77301157F;
        String setting11 = "dfijfnp";
        int size15 = -158329735;
        // The arguments follow deriveStamp's parameter order of String, int, float, which differs
        // from the order in which the locals are declared above.
        long temp5 = deriveStamp(setting11, size15, item18);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_shnjg9);
        
    }

}
