package com.bytedance.novel.pangolin;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import standin.PlainFeed;

/**
 * Stand-in for the ByteDance novel SDK: its novel page is a plain feed of novels
 * (standin.PlainFeed), as a fragment or, opened on its own, over the whole screen with a close
 * button. Nothing is loaded from the network.
 */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    public Fragment getNovelFragment() {
        return new PlainFeed("小说", null, 0, false, new PlainFeed.Listener() {
        }).fragment();
    }

    public void openNovelPage(Context context) {
        final Dialog page = new Dialog(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        page.setContentView(new PlainFeed("小说", "小说", 0, true, new PlainFeed.Listener() {
            @Override
            public void onClose(View close) {
                page.dismiss();
            }
        }).view(context));
        page.show();
    }
}
