/*
 * Creates a screen by calling an empty buffer-preparation step and then inflating its layout.
 * describeCode maps every code, negative or zero included, to the same string.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_nsropn10);
    }

    public static String describeCode(int code) {
        return "ickhwpjw";
    }

    public static void prepareBuffer() {
    }
}
