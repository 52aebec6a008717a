/*
 * Calls countHits and discards its int before setting the layout. The helpers return fixed
 * literals, and showMessage has an empty body.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HitCountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(
        "hpb",
        true
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_tyaijhfuo26);
        }

public static void showMessage(String options, float poolIDs) {
        }

public static String getCode() {
        return ("ybrnyy");
        }

/**
 * The count is a fixed negative int, the same whether dims is null and whether random is true or
 * false.
 */
public static int countHits(String dims, boolean random) {
        return (-1968575740);
        }

public static String formatLabel(long machineId, double degree) {
        return ("pdticlultd");
        }
        }
