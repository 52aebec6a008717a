/*
 * Shows its layout on creation and then reads getMaxItems, which returns one fixed positive int on
 * every call; the result is not kept.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ojldrdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_ojldrdn11);
        getMaxItems();
    }

    public static int getMaxItems() {
        return  306144367;
    }
}
