/*
 * Activity that, once created, inflates its fixed layout; the static helpers beside it return
 * constants whatever they are passed.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Clpjyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call does not change what the screen shows.
        buildBannerLabel(0.6283006475444938, 0.7802281F, 0.49387956F);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_clpjyp9);
    }
    public static double bannerWeight() { return 0.6686100158868298; }
    public static String buildBannerLabel(double s,float r,float a){
        return "tdgnq";
    }
}
