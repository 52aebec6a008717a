package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the ByteDance content SDK (DPSdk): init reports success through the config's init
 * listener, the live service registers at once, and the factory hands back plain fragments and
 * views with a word on them. Nothing is loaded from the network.
 */
public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        final DPSdkConfig.InitListener listener = config == null ? null : config.initListener;
        if (listener != null) {
            MAIN.post(() -> listener.onInitComplete(true, "success"));
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onLiveRegistered(true));
    }

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new PlainWidget("短视频");
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return new PlainWidget("短剧");
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new PlainWidget("新闻");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new PlainWidget("新闻");
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            final Activity activity = params == null ? null : params.activity;
            MAIN.post(() -> {
                if (activity == null) {
                    callback.onError(-1, "no activity");
                    return;
                }
                final TextView view = PlainFragment.label(activity, "视频");
                callback.onSuccess(new IDPElement() {
                    @Override
                    public View getView() {
                        return view;
                    }

                    @Override
                    public void destroy() {
                    }
                });
            });
        }
    };

    private static final class PlainWidget implements IDPWidget {
        private final Fragment fragment;

        PlainWidget(String word) {
            fragment = PlainFragment.newInstance(word);
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
        }

        @Override
        public void setCurrentPage(int page) {
        }

        @Override
        public boolean canBackPress() {
            return false;
        }
    }

    /** The plain page a widget shows: one word in the middle. */
    public static class PlainFragment extends Fragment {
        static PlainFragment newInstance(String word) {
            PlainFragment fragment = new PlainFragment();
            Bundle args = new Bundle();
            args.putString("word", word);
            fragment.setArguments(args);
            return fragment;
        }

        static TextView label(Context context, String word) {
            TextView view = new TextView(context);
            view.setText(word);
            view.setTextColor(Color.DKGRAY);
            view.setTextSize(18f);
            view.setGravity(Gravity.CENTER);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return label(inflater.getContext(), getArguments() == null ? "" : getArguments().getString("word", ""));
        }
    }
}
