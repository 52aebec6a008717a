/*
 * An Android screen that calls readMarker, drops the long it returns, and inflates its layout.
 * readMarker and pickMarker each return one fixed value.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwwcgquuk17Activity extends Activity {

    public static long readMarker(float weight, int current, boolean lock, float tag) {
        return -7694017578773027866L;
    }

    public static String pickMarker() {
        return "olu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMarker reads none of these four arguments, so the float, int and boolean values
        // passed here have no effect.
        readMarker(0.42017668F, -1653503839, true, 0.61889887F);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_jwwcgquuk17);
    }
}
