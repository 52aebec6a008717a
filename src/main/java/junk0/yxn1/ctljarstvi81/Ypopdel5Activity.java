/*
 * Displays one layout after calling buildFooter. Both static builders return a fixed string
 * literal that does not depend on their arguments, so the order of calls between them does not
 * matter.
 */
package junk0.yxn1.ctljarstvi81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypopdel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-1498970723, "tannfkdelp", -922317662);

        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_ypopdel5);

    }

    public static String buildFooter(int code, String text, int count){
    String result = "xlii";

    return result;
}

    public static String buildHeader(boolean flag){
    String result = "hnwjuvtns";

    return result;
}
}
