/*
 * Builds and runs an interstitial ad dialog entirely in code: a fixed-width vertical column holds
 * a top close control, subclass content and a bottom close button, and for some ad types it sits
 * to the right of a narrow two-label privacy strip. The constructor runs initLayout, then the
 * abstract initAdView, then initAdMark, so initAdView must assign adContainer before the feedback
 * mark is attached to it. setMode decides which close control is visible for the current
 * orientation and moves the privacy strip to match. Tapping a privacy label opens a detail dialog
 * whose show and dismiss events reach onDetailStateChanged, and onShow passes the ad container's
 * screen bounds to an optional callback.
 */
package ad.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.view.p;

import ad.display.AdSdkUtils;
import ad.display.AdTypeUtil;
import ad.display.AdReporter;
import ad.display.DensityUtils;
import ad.display.ResUtils;
import ad.display.ViewIdUtil;

import app.sensor.BaseViewEventHandler;
import app.sensor.PrivacyDetailDialog;

import ad.position.ViewPositionWrapper;

public abstract class AdDialogView extends Dialog implements DialogInterface.OnShowListener {
    public ADItemData adData;
    public NormalAppInfo appInfo;
    public AdDialogParams styleConfig;
    public RelativeLayout rootLayout;
    public LinearLayout contentLayout;
    public p adContainer;
    public TextView titleView;
    public TextView labelView;
    public TextView subtitleView;
    public TextView bodyView;
    public TextView footerView;
    public int adType;
    private Button topCloseButton;
    public Button bottomCloseButton;
    private TextView markView;
    private LinearLayout privacyLayout;
    private FrameLayout closeContainer;
    /**
     * Selects the close layout in updateCloseLayout: 0 picks the control by orientation, 1 always
     * uses the bottom button, and any other value leaves both controls as they are.
     */
    private int mode = 0;
    public PositionCallback positionCallback;
    public BaseViewEventHandler detailListener;
    /**
     * Set by whichever privacy label was tapped, true for the second and false for the first, and
     * handed to the detail dialog before it shows.
     */
    public boolean privacyAccepted = false;
    public String adKey;
    /**
     * Top margins in dp that updateCloseLayout passes to setPrivacyMargin; landscape in mode 0
     * uses the larger value.
     */
    private float portraitMargin = 20;
    private float landscapeMargin = 45;

    /**
     * Used by both closeContainer and bottomCloseButton, so either visible control closes the
     * dialog.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };


    public AdDialogView(Context context, ADItemData adItemData, NormalAppInfo appInfo, AdDialogParams adDialogParams, String adKey, BaseViewEventHandler detailListener, int type) {
        super(context, android.R.style.Theme_Dialog);
        this.adType = type;
        this.adData = adItemData;
        this.adKey = adKey;
        this.appInfo = appInfo;
        this.styleConfig = adDialogParams;
        this.detailListener = detailListener;
        // Tapping outside the dialog must not close it; only the close controls do.
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // A transparent window background and no title bar let the rounded views drawn below
        // provide all the visible chrome; requestWindowFeature has to run before any content view
        // is set.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFeatureDrawableAlpha(0, 0);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // initAdMark reads adContainer, so it must come after initAdView, which subclasses use to
        // create that container.
        initLayout();
        initAdView();
        initAdMark();
    }

    private void initLayout() {
        rootLayout = new RelativeLayout(getContext());
        // Fixes the content column at 266.67dp wide while its height follows its children.
        int dpToPx = DensityUtils.dpToPx(getContext(), 266.67f);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(dpToPx, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);

        // Only these ad types get the privacy strip; the strip is added to rootLayout first, and
        // RIGHT_OF its generated id places the column beside it.
        if (AdTypeUtil.isSpecialType(adData)) {
            View privacyLayout = createPrivacyLabel();
            relativeParams.addRule(RelativeLayout.ALIGN_LEFT);
            relativeParams.addRule(RelativeLayout.ALIGN_TOP);
            relativeParams.addRule(RelativeLayout.RIGHT_OF, privacyLayout.getId());
        }
        // Children are appended in order, so the column reads: top close container, subclass
        // content, bottom close button. Both close controls start visible until setMode runs.
        rootLayout.addView(contentLayout, relativeParams);
        initCloseButton();
        initContent();
        initBottomClose();
    }

    /**
     * Show and dismiss of the detail dialog are forwarded to onDetailStateChanged, which does
     * nothing here and is meant for subclasses to override.
     */
    private void showDetailDialog() {
        PrivacyDetailDialog dialog = new PrivacyDetailDialog(getContext(), adData, adKey);
        dialog.setStateListener(new PrivacyDetailDialog.StateListener() {
            @Override
            public void dismiss() {
                onDetailStateChanged(false);
            }

            @Override
            public void onShow() {
                onDetailStateChanged(true);
            }
        });
        dialog.setPrivacyAccepted(privacyAccepted);
        dialog.show();
    }

    /**
     * Builds a 16dp-wide vertical strip of two stacked labels, adds it to rootLayout, and returns
     * it so the caller can position the column relative to its id.
     */
    private View createPrivacyLabel() {

        int margin = DensityUtils.dpToPx(getContext(), 20);
        // 2 is the value of Configuration.ORIENTATION_LANDSCAPE, so landscape starts with a 10dp
        // top margin instead of 20dp; setPrivacyMargin may change it later.
        if (DensityUtils.getOrientation(getContext()) == 2) {
            margin = DensityUtils.dpToPx(getContext(), 10);
        }
        privacyLayout = new LinearLayout(getContext());
        privacyLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 16), ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.topMargin = margin;
        privacyLayout.setLayoutParams(relativeParams);
        privacyLayout.setId(ViewIdUtil.generateId());

        float cor = DensityUtils.dpToPx(getContext(), 3);

        // Radii run top-left, top-right, bottom-right, bottom-left as x,y pairs, so only the two
        // left corners are rounded.
        float[] corner = {cor, cor, 0, 0, 0, 0, cor, cor};

        TextView text1 = new TextView(getContext());
        text1.setText("隐\n私");
        text1.setId(ViewIdUtil.generateId());
        text1.setTextColor(Color.parseColor("#FFFFFF"));
        text1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        int paddingPx = DensityUtils.dpToPx(getContext(), 3);
        text1.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        text1.setBackground(createRoundBackground(Color.parseColor("#333333"), corner));
        LinearLayout.LayoutParams text1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView text2 = new TextView(getContext());
        text2.setText("权\n限");
        text2.setTextColor(Color.parseColor("#FFFFFF"));
        text2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        text2.setPadding(paddingPx, paddingPx, paddingPx, DensityUtils.dpToPx(getContext(), 3));
        text2.setBackground(createRoundBackground(Color.parseColor("#333333"), corner));
        LinearLayout.LayoutParams text2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text2Params.topMargin = DensityUtils.dpToPx(getContext(), 4);

        privacyLayout.addView(text1, text1Params);
        privacyLayout.addView(text2, text2Params);
        rootLayout.addView(privacyLayout);
        // Both labels report the same click and open the same detail dialog; they differ only in
        // the privacyAccepted value they set.
        text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyAccepted = true;
                AdReporter.reportPrivacyClick(adData, adKey);
                showPrivacyDetail(AdDialogView.this);
            }
        });
        text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyAccepted = false;
                AdReporter.reportPrivacyClick(adData, adKey);
                showPrivacyDetail(AdDialogView.this);
            }
        });
        return privacyLayout;
    }

    public void onDetailStateChanged(boolean isShow) {

    }

    /**
     * Static entry point that simply opens the detail dialog of the given view.
     */
    public static void showPrivacyDetail(AdDialogView dialogView) {
        dialogView.showDetailDialog();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Reports nothing unless a callback is set and initAdView created the container.
        if (positionCallback != null && adContainer != null) {
            int[] location = AdSdkUtils.getLocation(adContainer);
            int[] size = AdSdkUtils.getSize(adContainer);

            if (location != null && location.length > 1 && size != null && size.length > 1) {
                // Turns position and size into edges, e.g. location (100, 200) and size (300, 400)
                // give left 100, top 200, right 400, bottom 600.
                positionCallback.onPositionChanged(dialog, location[0], location[1], location[0] + size[0], location[1] + size[1]);
            }
        }
    }


    /**
     * Needs bottomCloseButton and closeContainer, so it only works after the constructor has
     * finished; each call builds fresh 33dp square params for the bottom button.
     */
    public void updateCloseLayout() {
        int dpToPx = DensityUtils.dpToPx(getContext(), 33f);
        LinearLayout.LayoutParams bottomClose = new LinearLayout.LayoutParams(dpToPx, dpToPx);
        int orientation = DensityUtils.getOrientation(getContext());
        // In mode 0, portrait shows the bottom button 27dp below the content and hides the top
        // close; landscape shows only the top close and moves the privacy strip down to 45dp.
        if (mode == 0) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏不显示X， 需要在image底部添加 一个X的按钮
                bottomClose.topMargin = DensityUtils.dpToPx(getContext(), 27f);
                bottomClose.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(bottomClose);
                bottomCloseButton.setVisibility(View.VISIBLE);
                closeContainer.setVisibility(View.GONE);
                setPrivacyMargin(portraitMargin);
            } else {
                closeContainer.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                setPrivacyMargin(landscapeMargin);
            }
        } else if (mode == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            closeContainer.setVisibility(View.GONE);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                bottomClose.topMargin = DensityUtils.dpToPx(getContext(), 27f);
            } else {
                bottomClose.topMargin = DensityUtils.dpToPx(getContext(), 13f);
            }
            bottomClose.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(bottomClose);
            setPrivacyMargin(portraitMargin);
        }

    }

    public void initCloseButton() {

        // The close icon is 15.33dp, centred right inside a 25dp container; the icon is not
        // clickable, so taps on it fall through to the container's listener, giving a larger touch
        // target.
        int dpToPx = DensityUtils.dpToPx(getContext(), 15.33f);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(dpToPx, dpToPx);
        closeParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

        topCloseButton = new Button(getContext());
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(ResUtils.getDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        topCloseButton.setLayoutParams(closeParams);
        LinearLayout.LayoutParams closeContainerParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 25), DensityUtils.dpToPx(getContext(), 25));
        closeContainerParams.gravity = Gravity.RIGHT;
        closeContainer = new FrameLayout(getContext());
        closeContainer.setLayoutParams(closeContainerParams);
        closeContainer.addView(topCloseButton);
        contentLayout.addView(closeContainer);
        closeContainer.setOnClickListener(closeClickListener);
    }

    /**
     * The bottom close starts with the same 27dp top margin and centring that portrait mode 0
     * applies later.
     */
    public void initBottomClose() {
        bottomCloseButton = new Button(getContext());
        bottomCloseButton.setBackgroundDrawable(ResUtils.getDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        int bottomDpToPx = DensityUtils.dpToPx(getContext(), 33f);
        LinearLayout.LayoutParams bottomCloseParams = new LinearLayout.LayoutParams(bottomDpToPx, bottomDpToPx);

        bottomCloseParams.topMargin = DensityUtils.dpToPx(getContext(), 27f);
        bottomCloseParams.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(bottomCloseParams);
        contentLayout.addView(bottomCloseButton);
        bottomCloseButton.setOnClickListener(closeClickListener);
    }

    public abstract void initContent();

    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Applies the new layout immediately, so it must not be called before the constructor
     * completes.
     */
    public void setMode(int mode) {
        this.mode = mode;
        updateCloseLayout();

    }

    public abstract void initAdView();

    public void initAdMark() {
        // Without a style config or with feedback turned off no mark is created, and
        // setMarkClickListener then does nothing.
        if (styleConfig == null || !styleConfig.hasFeedback()) {
            return;
        }
        int markDpValue = DensityUtils.dpToPx(getContext(), 3.33f);
        GradientDrawable drawable = new GradientDrawable();
        drawable.mutate();
        // A 70%-opaque black (alpha B2) rectangle with only its top-right corner rounded, pinned
        // to the container's right edge.
        drawable.setColor(Color.parseColor("#B2000000"));
        drawable.setShape(GradientDrawable.RECTANGLE);
        float[] corner = {0, 0, markDpValue, markDpValue, 0, 0, 0, 0};
        drawable.setCornerRadii(corner);
        markView = ViewIdUtil.createView(getContext());
        markView.setBackground(drawable);


        RelativeLayout.LayoutParams markParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        markParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adContainer.addView(markView, markParams);
    }


    public void setPositionCallback(PositionCallback positionCallback) {
        this.positionCallback = positionCallback;
        // Registering the wrapper as show listener replaces any show listener set earlier on this
        // dialog.
        this.setOnShowListener(new ViewPositionWrapper<>(this));
    }

    public Drawable createRoundBackground(int color, float[] corner) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(corner);
        return drawable;
    }

    public interface PositionCallback {
        void onPositionChanged(DialogInterface dialog, int x, int y, int right, int bottom);
    }

    /**
     * A no-op when initAdMark skipped creating the mark.
     */
    public void setMarkClickListener(View.OnClickListener listener) {
        if (markView != null) {
            markView.setOnClickListener(listener);
        }
    }

    public void setPrivacyMargin(float margin) {
        // Uses the same type check as initLayout, so the strip is only moved for dialogs that
        // created it; the dp value is converted to pixels here.
        if (!AdTypeUtil.isSpecialType(adData)) {
            return;
        }
        if (privacyLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) privacyLayout.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dpToPx(getContext(), margin);
            privacyLayout.setLayoutParams(layoutParams);
        }
    }
}
