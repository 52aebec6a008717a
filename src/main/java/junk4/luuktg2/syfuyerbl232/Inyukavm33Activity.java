/*
 * Activity that calls thumbnailScale and then inflates its layout. The three helpers return
 * constants and read none of their parameters, so a negative size or id gives the same result as
 * any other.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inyukavm33Activity extends Activity {
    
    public static float thumbnailScale(long id, boolean crop, boolean square, int size) {
        return 0.94081724F;
    }
    
    public static String captionFor(float scale, boolean bold, boolean italic, int size) {
        return "aqgdwsinfr";
    }
    
    public static boolean hasImages() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(-3620409976510303376L,false,true,-632527122);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_inyukavm33);
    }
}
