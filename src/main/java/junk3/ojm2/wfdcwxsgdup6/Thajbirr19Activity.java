package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thajbirr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(0.7677108912164458);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_thajbirr19);
    }

    public static float thumbScale(int i, String s1) {
        return 0.97468805F;
    }

    /**
     * The double argument is ignored and the page size is fixed.
     */
    public static int pageSize(double d1) {
        return 700190296;
    }
}
