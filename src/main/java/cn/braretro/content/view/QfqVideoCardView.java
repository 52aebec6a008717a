/*
 * A FrameLayout that asks the DPSdk widget factory for a video card and shows the returned
 * element's view as its only child. Every constructor chains to the four-argument one, which reads
 * qfq_auto_load and calls loadCard unless it is false. The element field holds the card currently
 * shown: a newer load destroys it and replaces it, and detaching from the window destroys it. A
 * dislike clears and hides the view. The listener callbacks only pass strings to logMessage, which
 * discards them.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

/**
 * 视频卡片
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * Null until the first successful load, then the latest card's element.
     */
    private IDPElement element;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // With no attrs (the one-argument constructor) the default true applies. Callers that set
        // the attribute to false must call loadCard themselves.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        if (autoLoad) {
            loadCard();
        }
    }

    private void logMessage(String message) {
        // Logging is disabled; the message is only converted and discarded.
        String.valueOf(message);
    }

    private void onDislike(Activity activity, String message) {
        logMessage("dislike msg = " + message);
        // A dislike that arrives once the activity is finishing or destroyed leaves the view
        // untouched.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE collapses the card's space in the parent. The element is not destroyed here and
        // stays in the field until detach.
        removeAllViews();
        setVisibility(View.GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        if (element != null) {
            element.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void loadCard() {
        // A context that only wraps an Activity, such as a theme wrapper, fails this check, so
        // nothing loads and no error is reported.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        // Titles stay visible. Each listener callback below only builds a string for logMessage,
        // so none of them changes the view.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logMessage("onDPClientShow");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable here, so it is printed only when present.
                        if (map == null) {
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logMessage("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is ignored. Otherwise each entry is logged with its index;
                        // two items give i = 0 and i = 1.
                        if (list == null) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            logMessage("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage("onDPVideoCompletion map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage("onDPVideoPlay map = " + map.toString());
                    }
                });
        // Binds dislikes to the same activity the card was loaded for and routes them to
        // onDislike.
        videoCardParams = videoCardParams.dislikeListener(activity, msg -> {
            QfqVideoCardView.this.onDislike(activity, msg);
        });
        // The result arrives through this callback: onError only logs, while onSuccess installs
        // the element.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                logMessage("onError code = " + code + ", msg = " + msg);
            }

            @Override
            public void onSuccess(IDPElement element) {
                // A missing element or a missing view ends the load without changing the current
                // card.
                View view = element != null ? element.getView() : null;
                if (view == null) {
                    return;
                }
                // A result that lands after the activity is finishing or destroyed is destroyed at
                // once, and is neither shown nor stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                // Destroys any earlier element before replacing the field, so calling loadCard
                // again keeps only the latest one.
                if (QfqVideoCardView.this.element != null && QfqVideoCardView.this.element != element) {
                    QfqVideoCardView.this.element.destroy();
                }
                QfqVideoCardView.this.element = element;
                removeAllViews();
                // Android refuses to add a view that already has a parent, so any current parent
                // is emptied first. This clears all of that parent's children, not only the card.
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                addView(view);
            }
        });
    }
}
