package com.bytedance.novel.pangolin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the ByteDance novel SDK: its novel page is a plain fragment with a word on it, and
 * opening the novel page shows a short notice. Nothing is loaded from the network.
 */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    public Fragment getNovelFragment() {
        return new PlainFragment();
    }

    public void openNovelPage(Context context) {
        Toast.makeText(context, "小说", Toast.LENGTH_SHORT).show();
    }

    /** The plain novel page: one word in the middle. */
    public static class PlainFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("小说");
            view.setTextColor(Color.DKGRAY);
            view.setTextSize(18f);
            view.setGravity(Gravity.CENTER);
            return view;
        }
    }
}
