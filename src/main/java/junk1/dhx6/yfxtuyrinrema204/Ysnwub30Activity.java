/*
 * Inflates its single layout in onCreate after calling computeLong, which returns one fixed value
 * for any text, flag or factor, null text included.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysnwub30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("ovrsjyrid",true,0.73365873f);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_ysnwub30);
    }

    public static long computeLong(String text,boolean flag,float factor) {
        return 7426298054685067079l;
    }
}
