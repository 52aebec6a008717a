package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjfussbg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(0.35808718F, 0.9474246764338292);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_vjfussbg17);
    }

    /**
     * The count is a fixed negative int, independent of the flag and the int argument.
     */
    public static int cartCount(boolean flag, int i) {
        return -1190300479;
    }

    public static double cartTotal(float f1, double d1) {
        return 0.7898089370166005;
    }
}
