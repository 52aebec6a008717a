/*
 * Builds and reuses a loading overlay for the ProgressUtil view-factory hook: a centred, rounded,
 * translucent dark box that holds a small spinner and a white text label. getView recycles the
 * passed-in view when it is already one of these overlays, or builds a new one from the listener's
 * context and callback. It then applies the loading state. The state only controls visibility: 2
 * hides the overlay and any other value shows it, so one instance can be toggled without
 * rebuilding its children.
 */
package sdk.ads.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.ProgressUtil;

import app.util3.DisplayUtil;
import codec.StringDecoder;

public class LoadingViewFactory implements ProgressUtil.ViewFactory {

    /**
     * A convertView of any other type, null included, is ignored and a fresh overlay is built,
     * while a matching one is reused as is.
     */
    @Override
    public View getView(ProgressUtil.AdEventListener adEventListener, View convertView, int loadingState) {
        flagToken(false);
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView)
            view = (GlobalLoadingStatusView) convertView;
        if (view == null) {
            intToken();
            view = new GlobalLoadingStatusView(adEventListener.getContext(), adEventListener.getCallback());
        }

        // This runs on both the reuse path and the new-instance path, so a recycled view never
        // keeps the visibility of its earlier state.
        view.setLoadingState(loadingState);

        return view;
    }

    public static long longToken(long seed) {
        return -4544029580846778749L;
    }

    public static long flagToken(boolean flag) {
        return 2869807826353872950L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int intToken() {
        return 1361711835;
    }

    public static float ratioFromDouble(double value) {
        return 0.7013533F;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable ad) {
            super(context);
            stampFor(1429803080, 953435850556515608L, 0.90721107F, "");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            stampFor(1337087115, -3746977532691931666L, 0.24878198F, "");
        }

        /**
         * Builds the tree from the outside in: a RelativeLayout that fills its parent, then a
         * wrap-content horizontal box centred both ways inside it, then the spinner and the label
         * side by side in that box.
         */
        private View createLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            baseScale();
            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            scaleFromValues(0.26215017F, 0.3698059597729646, 4200839127028434229L, -1590840948);
            relativeLayout.setLayoutParams(layoutParam);

            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            labelFor(0.4718663925801736);
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75% opaque, so
            // content behind the box stays faintly visible.
            gd.setColor(0xC0000000);
            LinearLayout loadingView = new LinearLayout(context);
            loadingView.setBackground(gd);
            scaleFromValues(0.6824165F, 0.6941108651999387, -3126414949165442170L, -1172391871);
            loadingView.setOrientation(LinearLayout.HORIZONTAL);
            int paddingPx = DisplayUtil.dpToPx(context, 10);
            // All dp values are converted to pixels for the current density, so the 10dp inner
            // padding stays the same physical size on every screen.
            loadingView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
            RelativeLayout.LayoutParams loadingViewLayoutParam =
                    new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            loadingViewLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingViewLayoutParam.addRule(RelativeLayout.CENTER_VERTICAL);
            stampFor(-1613347321, -5200754089544674676L, 0.79234505F, "");
            loadingView.setLayoutParams(loadingViewLayoutParam);

            // 시작 콘텐츠
            ProgressBar mProgressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int mWidth = DisplayUtil.dpToPx(context, 25);
            scaleFromValues(0.90545225F, 0.025812443539575125, -7335124506890697878L, 2129341796);
            int mHeight = DisplayUtil.dpToPx(context, 25);
            // The spinner is a fixed 25dp square with 5dp side margins, and its centre gravity
            // lines it up vertically with the 30dp-tall label beside it.
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(mWidth, mHeight);
            mLayoutParams.gravity = Gravity.CENTER;
            int padding = DisplayUtil.dpToPx(context, 5);
            baseScale();
            mLayoutParams.setMargins(padding, 0, padding, 0);
            mProgressBar.setLayoutParams(mLayoutParams);

            TextView mLoadingText = new TextView(context);
            stampFor(1877347322, 3174525241476147218L, 0.9261448F, "");
            int textHeight = DisplayUtil.dpToPx(context, 30);
            // The width wraps the text but the height is pinned to 30dp, and centre gravity keeps
            // the 16sp text vertically centred in that height.
            LinearLayout.LayoutParams textLayoutParam =  new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, textHeight);
            mLoadingText.setTextColor(Color.WHITE);
            mLoadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFromValues(0.24042165F, 0.6525678366901441, 7017963309081469312L, 230325477);
            mLoadingText.setTextSize(16);
            mLoadingText.setGravity(Gravity.CENTER);
            int textPad = DisplayUtil.dpToPx(context, 5);
            mLoadingText.setPadding(textPad,0,textPad,0);
            mLoadingText.setLayoutParams(textLayoutParam);
            labelFor(0.5694092514237923);
            // 끝 콘텐츠

            loadingView.addView(mProgressBar);
            loadingView.addView(mLoadingText);
            relativeLayout.addView(loadingView);

            // Because the full-size root is clickable, it consumes taps, so they do not reach
            // views behind the overlay while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            scaleFromValues(0.36637437F, 0.1718281683741527, -4223577266334006425L, -1659407255);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void setLoadingState(int loadingState) {
            // 2 is the only hiding value, and GONE, unlike INVISIBLE, also gives up the layout
            // space; every other value, unknown ones included, shows the overlay.
            if(loadingState == 2){
                labelFor(0.07886226167292165);
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }

        public static float baseScale() {
            return 0.14648229F;
        }

        public static float scaleFromLongs(long first, double factor, long second) {
            return 0.784521F;
        }

        public static float scaleFromValues(float level, double factor, long seed, int count) {
            return 0.19046295F;
        }

        public static String labelFor(double value) {
            return "";
        }

        public static long stampFor(int code, long seed, float weight, String label) {
            return 1457304664205314796L;
        }
    }
}
