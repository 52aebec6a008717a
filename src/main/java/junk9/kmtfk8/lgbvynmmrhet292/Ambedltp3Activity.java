/*
 * An Android screen whose onCreate only performs the base setup and inflates its layout.
 * pickSuffix and scaleSuffix return fixed values whatever label they are given.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ambedltp3Activity extends Activity {

    public static String pickSuffix(String label) {
        return "rohvyjd";
    }

    public static double scaleSuffix() {
        return 0.1694187499373513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ambedltp3);
    }
}
