/*
 * Shows a one-time guide overlay over an activity's content area that dims everything except a
 * circular hole around a target view. show() waits for the target to be laid out, turns its
 * on-screen rectangle into content-view coordinates, passes it to setRect and adds a single tagged
 * instance; dispatchDraw then cuts the hole. Tapping the overlay stores a persistent MMKV flag and
 * removes the view. Both show() and isGuideShown read that same flag, so once the guide is
 * dismissed it is not shown again.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.res.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    /**
     * Used both for saveLayer and for the clearing circle; its xfermode is CLEAR only while the
     * hole is drawn and is reset to null afterwards.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Target bounds in content-view coordinates, padded by setRect; while this is null,
     * dispatchDraw draws no dimming.
     */
    private RectF guideRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        final View root = LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(
                root.findViewById(R.id.root_guide),
                this::onRootClick);
    }

    private void onRootClick() {
        hideGuide();
    }

    /**
     * 点击按钮需要隐藏
     */
    private void hideGuide() {
        final Context context = getContext();
        // The flag is written before removal, so the guide stays dismissed even when the context
        // is not an Activity and the view is left in place.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    /**
     * MMKV returns false for a missing key, so this is true only after the guide has been
     * dismissed at least once.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    public static void show(Activity activity, final View targetView) {
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || targetView == null) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show")) {
            return;
        }
        // Posting defers the measurement until after the target's pending layout pass; a zero
        // width means the target is not visible yet, and nothing is added.
        targetView.post(() -> {
            final Rect globalVisibleRect = new Rect();
            targetView.getGlobalVisibleRect(globalVisibleRect);
            if (globalVisibleRect.width() == 0) {
                return;
            }
            final Rect contentRect = new Rect();
            activity.findViewById(android.R.id.content).getGlobalVisibleRect(contentRect);
            // Shifting by the content view's origin turns screen coordinates into the overlay's
            // coordinates, since the overlay fills the content view; a target at (100, 300) with
            // content starting at (0, 80) becomes (100, 220).
            globalVisibleRect.offset(-contentRect.left, -contentRect.top);
            final FlowBallGuideView flowBallGuideView = new FlowBallGuideView(activity);
            flowBallGuideView.setRect(globalVisibleRect);
            flowBallGuideView.setTag("ShowFlowBallGuideView");
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // The tag check stops a second overlay from being added when show() runs again before
            // the first is dismissed.
            final View tmpView = rootView.findViewWithTag("ShowFlowBallGuideView");
            if (tmpView instanceof FlowBallGuideView) {
                return;
            }
            rootView.addView(flowBallGuideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase only the dim colour just drawn, not
            // the content beneath, which leaves a see-through circle.
            final int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20);
            // The radius is half the padded width, so a 100px-wide target gives a circle of radius
            // 55.
            canvas.drawCircle(guideRect.centerX(), guideRect.centerY(), guideRect.width() / 2, paint);

            paint.setXfermode(null);
            canvas.restoreToCount(saveLayer);
        }
        // Children are drawn after the mask, so the inflated guide layout sits above the dimming.
        super.dispatchDraw(canvas);
    }

    /**
     * Mutates the passed Rect, growing each side by 5px before copying it into guideRect.
     */
    public void setRect(Rect globalVisibleRect) {
        globalVisibleRect.left -= 5;
        globalVisibleRect.right += 5;
        globalVisibleRect.top -= 5;
        globalVisibleRect.bottom += 5;
        guideRect = new RectF(globalVisibleRect);
    }
}
