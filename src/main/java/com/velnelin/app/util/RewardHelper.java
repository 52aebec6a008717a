package com.velnelin.app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the reward helper page (the hidden entry behind repeated taps on the coin icon).
 */
public class RewardHelper {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, platform.game.base.reward.RewardHelper.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
