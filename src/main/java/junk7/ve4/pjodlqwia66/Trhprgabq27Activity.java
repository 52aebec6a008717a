/*
 * Displays a single layout, then calls showMessage, whose empty body reads neither the count nor
 * the message and displays nothing.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Trhprgabq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_trhprgabq27);
        showMessage(1390964432, "dhssdbssg");
    }

    public static void showMessage(int count, String message) {
    }
}
