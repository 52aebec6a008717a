/*
 * Activity that reads a base palette value, discards it, and inflates its layout.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sykatfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteBaseValue();
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_sykatfs4);
    }
    public static float paletteBaseValue(){ return 0.23179871F; }
    /**
     * None of the four arguments affect the result; a null tag is accepted because it is never
     * read.
     */
    public static float paletteMixValue(float b,int lvl,String tag,float bias){
        return 0.7468693F;
    }
}
