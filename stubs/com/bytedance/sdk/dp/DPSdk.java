package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.PlainFeed;

/**
 * Stand-in for the ByteDance content SDK (DPSdk): the start succeeds only with a context whose
 * assets hold the named config (a JSON file with its "init" settings), the live service registers
 * only after such a start with a live config, and each widget of the factory is a plain feed of
 * its kind (standin.PlainFeed) built from its params, whose showing tells the app's listeners what
 * the SDK would (request, page change, video play, quiz, ad shown, close). Nothing is loaded from
 * the network.
 */
public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The config of the last start that succeeded. */
    private static volatile DPSdkConfig started;

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        final boolean held = context != null && holdsConfig(context, configName);
        if (held) {
            started = config;
        }
        final DPSdkConfig.InitListener listener = config == null ? null : config.initListener;
        if (listener != null) {
            MAIN.post(() -> listener.onInitComplete(held, held ? "success" : "no content config " + configName));
        }
    }

    private static boolean holdsConfig(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).has("init");
        } catch (Exception e) {
            return false;
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> {
            final DPSdkConfig config = started;
            MAIN.post(() -> listener.onLiveRegistered(config != null && config.liveConfig != null));
        };
    }

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            final IDPDrawListener listener = params.listener;
            String kind = params.drawContentType == 3 ? "直播" : params.drawContentType == 2 ? "视频直播" : "短视频";
            String channel = params.hideChannelName ? null : params.drawChannelType == 2 ? "关注" : "推荐";
            return new Widget(kind, channel, params.titleTopMargin, !params.hideClose, params.closeListener, params.adListener) {
                private View quiz;
                private final Map<Integer, Integer> answers = new HashMap<>();

                @Override
                public void onShown(ViewGroup page, List<Map<String, Object>> items) {
                    super.onShown(page, items);
                    if (listener != null) {
                        listener.onDPRequestStart(new HashMap<>());
                        listener.onDPRequestSuccess(items);
                        // A quiz feed shows the app's quiz view under each video.
                        quiz = params.quizMode == 0 ? null : listener.onCreateQuizView(page);
                        if (quiz != null) {
                            page.addView(quiz);
                        }
                    }
                }

                @Override
                public void onItem(int index, Map<String, Object> item, Map<String, Object> last) {
                    if (listener == null) {
                        return;
                    }
                    if (last != null) {
                        listener.onDPVideoOver(last);
                    }
                    listener.onDPPageChange(index, item);
                    listener.onDPVideoPlay(item);
                    if (quiz != null) {
                        // The options are this video's title and the next one's, the right one first on even pages.
                        String title = (String) item.get("title");
                        String other = (String) feed.item(index + 1).get("title");
                        listener.onQuizBindData(quiz, index % 2 == 0 ? Arrays.asList(title, other) : Arrays.asList(other, title),
                                index % 2, answers.getOrDefault(index, -1), choice -> answers.put(index, choice), item);
                    }
                }

                @Override
                public void onClose(View close) {
                    if (listener != null) {
                        listener.onDPClose();
                    }
                    super.onClose(close);
                }
            };
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return new Widget("短剧", params.showPageTitle ? "短剧" : null, 0, params.showBackBtn, null, params.adListener);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return news(params, "推荐");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return news(params, null);
        }

        private IDPWidget news(DPWidgetNewsParams params, String tab) {
            final IDPNewsListener listener = params.listener;
            return new Widget("新闻", tab, 0, false, null, params.adListener) {
                @Override
                public void onShown(ViewGroup page, List<Map<String, Object>> items) {
                    super.onShown(page, items);
                    if (listener != null) {
                        listener.onDPRequestStart(new HashMap<>());
                        listener.onDPRequestSuccess(items);
                    }
                }

                @Override
                public void onClick(Map<String, Object> item) {
                    if (listener != null) {
                        listener.onDPNewsItemClick(item);
                        listener.onDPNewsDetailEnter(item);
                    }
                }
            };
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            final Activity activity = params == null ? null : params.activity;
            MAIN.post(() -> {
                if (activity == null) {
                    callback.onError(-1, "no activity");
                    return;
                }
                final IDPVideoCardListener listener = params.listener;
                final View view = new PlainFeed("短视频", params.hideTitle ? null : "视频", 0, false, new PlainFeed.Listener() {
                    @Override
                    public void onShown(ViewGroup page, List<Map<String, Object>> items) {
                        if (listener != null) {
                            listener.onDPRequestStart(new HashMap<>());
                            listener.onDPRequestSuccess(items);
                            listener.onDPClientShow(new HashMap<>());
                        }
                    }

                    @Override
                    public void onItem(int index, Map<String, Object> item, Map<String, Object> last) {
                        if (listener != null) {
                            listener.onDPVideoPlay(item);
                        }
                    }

                    @Override
                    public void onClick(Map<String, Object> item) {
                        if (listener != null) {
                            listener.onDPItemClick(item);
                        }
                    }
                }).view(activity);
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

    /** A widget: its feed page, with the plain ad of its ad listener and the close of its params. */
    private static class Widget implements IDPWidget, PlainFeed.Listener {
        final PlainFeed feed;
        private final View.OnClickListener closeListener;
        private final IDPAdListener adListener;

        Widget(String kind, String title, int titleTop, boolean closable, View.OnClickListener closeListener, IDPAdListener adListener) {
            this.feed = new PlainFeed(kind, title, titleTop, closable, this);
            this.closeListener = closeListener;
            this.adListener = adListener;
        }

        @Override
        public void onShown(ViewGroup page, List<Map<String, Object>> items) {
            // The feed's plain ad is requested, filled and shown with the page.
            if (adListener != null) {
                Map<String, Object> ad = new HashMap<>();
                ad.put("request_id", String.valueOf(System.identityHashCode(page)));
                adListener.onDPAdRequest(ad);
                adListener.onDPAdRequestSuccess(ad);
                adListener.onDPAdShow(ad);
            }
        }

        /** Without a close listener, close ends the page's activity. */
        @Override
        public void onClose(View close) {
            if (closeListener != null) {
                closeListener.onClick(close);
            } else if (close.getContext() instanceof Activity) {
                ((Activity) close.getContext()).finish();
            }
        }

        @Override
        public Fragment getFragment() {
            return feed.fragment();
        }

        @Override
        public void destroy() {
        }

        @Override
        public void setCurrentPage(int page) {
            feed.show(page);
        }

        @Override
        public boolean canBackPress() {
            return false;
        }
    }
}
