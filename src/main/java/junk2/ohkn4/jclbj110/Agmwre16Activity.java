/*
 * Activity that shows its layout and then calls blendFloats, dropping the result; blendFloats,
 * baseRate and greetingText each return a constant.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agmwre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_agmwre16);
        blendFloats(0.79054165f, 0.25343436f, 0.23784131f, 0.27914554f);
    }

    /**
     * None of the four float arguments is read, so the result is the same for any inputs.
     */
    public static float blendFloats(float factor, float bias, float score, float total){
        return 0.29234654f;
    }
    public static double baseRate(){
        return 0.3547227118819293;
    }
    public static String greetingText(){
        return "atmpvyse";
    }
}
