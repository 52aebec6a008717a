/*
 * Builds a video interstitial dialog and reports how it ends. setupViews sizes a content column to
 * two thirds of the screen height in landscape or the screen width in portrait. It stacks a video
 * container over a white info panel, creates the action button and then the player. bindData fills
 * the panel in one of two layouts, chosen by ad type, adds the ad logo over the video and wires
 * click listeners that record the close reason. startPlayback gives the player its ids, and
 * dismiss reports the close and the video outcome with those ids before releasing the player;
 * setupViews must run first because the other steps use the views it creates.
 */
package interstitial.video;

import static android.view.View.GONE;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.Video;
import com.vivo.ad.video.video.o;
import com.vivo.ad.view.RoundImageView;
import com.vivo.ad.view.a_2;
import com.vivo.ad.view.c;
import com.vivo.ad.view.i;
import com.vivo.ad.view.p;

import cache.BitmapCache;
import dialog.BaseInterstitialDialog;
import dialog.DialogListener;
import display.AdReporter;
import display.AppInfoUtils;
import display.AssetUtils;
import display.ButtonTextUtils;
import display.ScreenUtils;
import display.StringUtil;
import display.ViewIds;
import app.callback2.BaseCallback;
import loader.ImageLoader;
import player.PlayerCallback;
import app.sensor.AdWidgetClickListener;
import app.sensor.BaseViewEventHandler;
import sensor.SensorInteraction;

public class VideoInterstitialDialog extends BaseInterstitialDialog implements

    PlayerCallback {

    /**
     * Outer row holding the content card and the close button. It is horizontal in landscape and
     * vertical in portrait, so the button sits beside or below the card.
     */
    private LinearLayout rootView;

    /**
     * White panel under the video; bindData adds the button, icon and text column to it.
     */
    private p contentLayout;

    /**
     * Player view. It stays null when the ad has no video, and dismiss sets it back to null, so
     * the null-checked calls below then do nothing.
     */
    private com.vivo.mobilead.unified.interstitial.l.a_2 videoView;

    /**
     * Created only when endCardType is 1. Its sensor readings go into the dismiss report; without
     * it, zeros are reported.
     */
    private SensorInteraction endCardView;

    /**
     * Created only when the video description is empty. It takes the slot the description would
     * use.
     */
    private o ratingView;

    /**
     * posId and extraId are stored by startPlayback and passed to every report sent from dismiss.
     */
    private String posId;

    private String extraId;

    /**
     * Title and description exist only for non-web ads, and the description only when its text is
     * non-empty, so bindAppInfo checks each one for null.
     */
    public TextView titleView;

    public TextView descView;

    /**
     * Created in setupViews for every ad, so buildLayout and performAction can rely on it.
     */
    public a_2 actionButton;

    public c logoView;

    public RoundImageView iconView;

    /**
     * Stays 0 until setupViews runs, and calcVideoHeight returns 0 in that case. Example:
     * portrait, screen width 1080 px gives (int)(1080 * 2 / 3.0f) = 720.
     */
    private int contentWidth;

    /**
     * Value sent with the video-closed report. It starts at 7, and the widget listener from
     * bindClickListeners sets it to 14.
     */
    private int closeReason = 7;

    /**
     * Puts the reason back to 7 only when videoView.Ⴒ() is true, so an earlier widget click's 14
     * can survive otherwise. Then it dismisses, which sends the reports.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (videoView != null && videoView.Ⴒ()) {
                closeReason = 7;
            }
            dismiss();
        }
    };

    /**
     * Passes every argument to the base dialog and adds no state of its own.
     */
    public VideoInterstitialDialog(Context ctx, ADItemData adData, NormalAppInfo app,
                                   DialogListener listener, String apiName,
                                   BaseViewEventHandler handler, int style) {
        super(ctx, adData, app, listener, apiName, handler, style);

    }

    /**
     * contentWidth is computed first because calcVideoHeight, reached through initVideo at the
     * end, divides the video height from it. The card gets a video container and a panel, and
     * initVideo runs last since it needs both videoContainer and contentWidth.
     */
    @Override
    public void setupViews() {

        if (ScreenUtils.getOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE) {
            float screenH = ScreenUtils.getScreenHeight(getContext());
            contentWidth = (int) (screenH * 2 / 3.0f);
        } else {

            float screenW = ScreenUtils.getScreenWidth(getContext());
            contentWidth = (int) (screenW * 2 / 3.0f);
        }

        rootView = new LinearLayout(getContext());
        rootView.setOrientation(
            ScreenUtils.getOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE ?
                LinearLayout.HORIZONTAL
                : LinearLayout.VERTICAL);
        // Wrap-content lets the dialog size itself to the card plus the close button.
        setContentView(rootView, new ViewGroup.LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT));
        int radius = ScreenUtils.dp2px(getContext(), 10);
        com.vivo.mobilead.unified.interstitial.m.a_2 roundedClickLayout =
            new com.vivo.mobilead.unified.interstitial.m.a_2(getContext());
        roundedClickLayout.setRadius(radius);
        // bodyView is forced to contentWidth so the rounded wrapper and the card share one width.
        roundedClickLayout.addView(bodyView, contentWidth, WRAP_CONTENT);
        LinearLayout.LayoutParams roundLayoutParams = new LinearLayout.LayoutParams(
            contentWidth,
            WRAP_CONTENT);
        if (ScreenUtils.getOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE) {
            // Only landscape shifts the card 49 dp from the left, making room for the side-by-side
            // layout.
            roundLayoutParams.leftMargin = ScreenUtils.dipToPx(getContext(), 49);
        }
        rootView.addView(roundedClickLayout, roundLayoutParams);

        videoContainer = new p(getContext());
        float[] radii = new float[]{
            radius, radius,
            0, 0,
            0, 0,
            0, 0
        };
        videoContainer.setRadius(radii);

        contentRoot.addView(videoContainer, MATCH_PARENT, WRAP_CONTENT);

        contentLayout = new p(getContext());
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(
            MATCH_PARENT,
            WRAP_CONTENT);
        contentLayout.setLayoutParams(contentLayoutParams);

        GradientDrawable gd = new GradientDrawable();
        float dp10 = ScreenUtils.dp2px(getContext(), 10);
        gd.setColor(Color.parseColor("#FFFFFF"));

        // GradientDrawable corner pairs run top-left, top-right, bottom-right, bottom-left. Here
        // the top corners are square, so the panel meets the video flush, and the bottom corners
        // round at 10 dp.
        gd.setCornerRadii(new float[]{0, 0, 0, 0, dp10, dp10, dp10, dp10});
        contentLayout = new p(getContext());
        contentLayout.setBackground(gd);
        contentRoot.addView(contentLayout);


        actionButton = new a_2(getContext());
        // ButtonTextUtils picks the label from itemData.
        actionButton.setText(ButtonTextUtils.getButtonText(itemData, getContext()));
        // A generated id is required because the non-web layout places the text column LEFT_OF
        // this button's id.
        actionButton.setId(ViewIds.generateViewId());
        actionButton.setGravity(Gravity.CENTER);

        initVideo();
    }

    /**
     * The button is 33 dp square. Portrait puts it 27 dp below the card; landscape puts it 16 dp
     * to the right and offsets the content by 20. It is added to rootView, so setupViews must
     * already have run.
     */
    @Override
    public void setupCloseButton() {
        closeButton = new Button(getContext());
        Drawable drawable = AssetUtils.loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png");
        closeButton.setBackgroundDrawable(drawable);
        int size = ScreenUtils.dp2px(getContext(), 33);
        LinearLayout.LayoutParams cblp = new LinearLayout.LayoutParams(size, size);
        cblp.gravity = Gravity.CENTER_HORIZONTAL;
        if (ScreenUtils.getOrientation(getContext()) == Configuration.ORIENTATION_PORTRAIT) {
            cblp.topMargin = ScreenUtils.dp2px(getContext(), 27);

        } else {
            cblp.leftMargin = ScreenUtils.dp2px(getContext(), 16);
            setContentOffset(20.0f);
        }
        closeButton.setOnClickListener(closeClickListener);
        rootView.addView(closeButton, cblp);
    }

    /**
     * The ids are kept for the reports sent on dismiss. There is no null check here, so this needs
     * an ad that has a video.
     */
    public void startPlayback(String posId, String traceId) {
        this.posId = posId;
        this.extraId = traceId;
        videoView.㪾(itemData, posId, traceId);
        videoView.setMute(true);
    }

    @Override
    public void performAction(double xPos, double yPos) {
        // Sends the click through the event handler as if it landed on actionButton. The four
        // arguments before the coordinates are fixed at -999, and the given x and y are passed as
        // they are.
        eventHandler.handleClick(actionButton, -999, -999, -999, -999, xPos, yPos, true);
    }

    /**
     * Forwards to the player only while it exists, so calls made after dismiss are ignored.
     */
    @Override
    public void setMuteState(boolean isMute) {
        if (videoView != null) {
            videoView.㜭(isMute);
        }
    }

    @Override
    public void setLogoClickListener(View.OnClickListener listener) {
        if (logoView != null) {
            logoView.setOnClickListener(listener);
        }
    }

    @Override
    public void setPauseState(boolean isPause) {
        if (videoView != null) {
            videoView.ኲ(isPause);
        }
    }

    /**
     * Without ad data nothing is built. buildLayout must come first, since bindAppInfo,
     * setupLogoView and bindClickListeners fill or attach to the views it creates.
     */
    @Override
    public void bindData() {
        if (itemData == null) {
            return;
        }

        buildLayout();

        bindAppInfo();

        setupLogoView();

        bindClickListeners();

    }

    private void buildLayout() {
        // These gaps are used only by the web-ad branch. Landscape uses 11/12 dp and portrait
        // 18/20 dp.
        int gapUpDp;
        int gapDownDp;
        if (ScreenUtils.getOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE) {//横
            gapUpDp = 11;
            gapDownDp = 12;
        } else {//竖
            gapUpDp = 18;
            gapDownDp = 20;
        }

        // Web ads show only a larger centered button. The icon, title, description and rating stay
        // null, so later steps skip them.
        if (itemData.isWebAd()) {
            RelativeLayout.LayoutParams adlp = new RelativeLayout.LayoutParams(WRAP_CONTENT,
                WRAP_CONTENT);
            adlp.addRule(RelativeLayout.CENTER_IN_PARENT);
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 18 dp text.
            actionButton.setTextSize(1, 18);
            actionButton.setTextColor(Color.parseColor("#FFFFFF"));

            GradientDrawable gd = new GradientDrawable();
            gd.setColor(Color.parseColor("#4570FF"));
            gd.setCornerRadius(ScreenUtils.dp2px(getContext(), 24));
            actionButton.setBackground(gd);
            int hp = ScreenUtils.dipToPxInt(getContext(), 22);
            int tp = ScreenUtils.dipToPxInt(getContext(), 8);
            actionButton.setPadding(hp, tp, hp, tp);

            adlp.topMargin = ScreenUtils.dipToPxInt(getContext(), gapUpDp);
            adlp.bottomMargin = ScreenUtils.dipToPxInt(getContext(), gapDownDp);
            contentLayout.addView(actionButton, adlp);
        } else {
            RelativeLayout.LayoutParams iconLp;
            // A 40 dp icon with 11 dp corners. Its generated id anchors the text column through
            // RIGHT_OF.
            iconView = new RoundImageView(getContext(), ScreenUtils.dp2px(getContext(), 11));
            iconView.setId(ViewIds.generateViewId());

            int iconSize = ScreenUtils.dipToPxInt(getContext(), 40);
            iconLp = new RelativeLayout.LayoutParams(iconSize,
                iconSize);
            iconLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            iconLp.addRule(RelativeLayout.CENTER_VERTICAL);
            iconLp.topMargin = ScreenUtils.dp2px(getContext(), 14);
            iconLp.bottomMargin = ScreenUtils.dp2px(getContext(), 14);
            iconLp.leftMargin = ScreenUtils.dp2px(getContext(), 17);
            contentLayout.addView(iconView, iconLp);

            LinearLayout textContaier = new LinearLayout(getContext());
            // When app details are shown, the column becomes an i instance; addAppInfoViews later
            // gives that instance a tag and the event handler as its listener.
            if (AppInfoUtils.showsAppDetails(itemData)) {
                textContaier = new i(getContext());
            }
            textContaier.setOrientation(LinearLayout.VERTICAL);

            titleView = new TextView(getContext());
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setTextSize(1, 13);
            titleView.setSingleLine();
            titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            textContaier.addView(titleView, new LinearLayout.LayoutParams(WRAP_CONTENT,
                WRAP_CONTENT));

            // Example: if the ad has no video, getVideoDesc returns "", so the rating view is
            // added instead of a description.
            if (!TextUtils.isEmpty(getVideoDesc(itemData))) {
                descView = new TextView(getContext());
                descView.setTextColor(Color.parseColor("#999999"));
                descView.setTextSize(1, 11);
                descView.setSingleLine();
                descView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                textContaier.addView(descView, new LinearLayout.LayoutParams(WRAP_CONTENT,
                    WRAP_CONTENT));
            } else {
                ratingView = new o(getContext());
                textContaier.addView(ratingView, new LinearLayout.LayoutParams(WRAP_CONTENT,
                    WRAP_CONTENT));
            }
            // Runs after the title, description or rating is added, because addAppInfoViews hides
            // those views before appending its own rows.
            if (AppInfoUtils.showsAppDetails(itemData)) {
                addAppInfoViews(textContaier);
            }

            RelativeLayout.LayoutParams textLp = new RelativeLayout.LayoutParams(
                MATCH_PARENT, WRAP_CONTENT);
            // RIGHT_OF the icon plus LEFT_OF the button stretch the column across the gap between
            // them.
            textLp.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
            textLp.addRule(RelativeLayout.LEFT_OF, actionButton.getId());
            textLp.leftMargin = ScreenUtils.dipToPx(getContext(), 8);
            textLp.rightMargin = ScreenUtils.dipToPx(getContext(), 3);
            textLp.topMargin = ScreenUtils.dipToPx(getContext(), 16);
            textLp.bottomMargin = ScreenUtils.dipToPx(getContext(), 16);
            contentLayout.addView(textContaier, textLp);


            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(WRAP_CONTENT,
                WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            lp.rightMargin = ScreenUtils.dipToPxInt(getContext(), 17);
            // The non-web button is smaller: 12 dp text, 14 dp corners and 16/6 dp padding.
            actionButton.setTextSize(1, 12);
            actionButton.setTextColor(Color.parseColor("#FFFFFF"));

            GradientDrawable normal = new GradientDrawable();
            normal.setColor(Color.parseColor("#4570FF"));
            normal.setCornerRadius(ScreenUtils.dp2px(getContext(), 14));

            actionButton.setBackground(normal);
            int hp = ScreenUtils.dipToPxInt(getContext(), 16);
            int tp = ScreenUtils.dipToPxInt(getContext(), 6);
            actionButton.setPadding(hp, tp, hp, tp);

            contentLayout.addView(actionButton, lp);

            // App and appointment ads take the icon from the normal app info, and rpk ads from the
            // rpk app info. Any other case passes a null URL to the loader.
            String icon = null;
            if ((itemData.isAppAd() || itemData.isAppointmentAd())
                && itemData.getNormalAppInfo() != null) {
                icon = itemData.getNormalAppInfo().getIconUrl();
            } else if (itemData.isRpkAd() && itemData.getRpkAppInfo() != null) {
                icon = itemData.getRpkAppInfo().getIconUrl();
            }
            // The bitmap arrives later through the callback and is set on iconView once it is
            // loaded.
            ImageLoader.getInstance().loadImage(icon, new BaseCallback() {
                @Override
                public void onImage(String url, Bitmap bitmap) {
                    if (iconView != null) {
                        iconView.setImageBitmap(bitmap);
                    }
                }
            });
        }
    }

    /**
     * The title is shortened to 5 and the description to 8, as StringUtil.ellipsize defines those
     * limits.
     */
    private void bindAppInfo() {
        if (titleView != null) {
            titleView.setText(ellipsize(getVideoTitle(itemData), 5));
        }
        if (descView != null) {
            descView.setText(ellipsize(getVideoDesc(itemData), 8));
        }

        NormalAppInfo appInfo = itemData.getNormalAppInfo();
        // The rating defaults to 4.0 without app info, and any score is clamped into 4..5.
        // Examples: 3.2 gives 4, 4.6 stays 4.6, 5.3 gives 5.
        float rating = 4.0f;
        if (appInfo != null) {
            float score = appInfo.getScore();
            if (score < 4) {
                score = 4;
            }
            if (score > 5) {
                score = 5;
            }
            rating = score;
        }
        if (ratingView != null) {
            ratingView.setRating(rating);
        }

        // nameView, developerView and sizeView exist here because addAppInfoViews ran under the
        // same showsAppDetails check. The name is joined directly with the version name.
        if (AppInfoUtils.showsAppDetails(itemData)) {
            NormalAppInfo app = itemData.getNormalAppInfo();
            nameView.setText(ellipsize(app.getName() + app.getVersionName(), 5));
            developerView.setText(ellipsize(app.getDeveloper(), 8));
            // Integer division by 1024 with "MB" appended. Example: a size of 52428 shows as
            // "51MB".
            sizeView.setText((app.getSize() / 1024L) + "MB");
        }
    }

    /**
     * Hides the title, description and rating rows, then appends name, developer and size rows in
     * that order.
     */
    private void addAppInfoViews(ViewGroup infoContaier) {
        if (infoContaier == null) {
            return;
        }
        if (titleView != null) {
            titleView.setVisibility(GONE);
        }
        if (descView != null) {
            descView.setVisibility(GONE);
        }
        if (ratingView != null) {
            ratingView.setVisibility(GONE);
        }

        nameView = new TextView(getContext());
        nameView.setTextColor(Color.parseColor("#000000"));
        nameView.setTextSize(1, 13);
        nameView.setSingleLine();
        nameView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        infoContaier.addView(nameView, new LinearLayout.LayoutParams(WRAP_CONTENT,
            WRAP_CONTENT));

        developerView = new TextView(getContext());
        developerView.setTextColor(Color.parseColor("#999999"));
        developerView.setTextSize(1, 11);
        developerView.setSingleLine();
        developerView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        infoContaier.addView(developerView, new LinearLayout.LayoutParams(WRAP_CONTENT,
            WRAP_CONTENT));

        sizeView = new TextView(getContext());
        sizeView.setTextColor(Color.parseColor("#999999"));
        sizeView.setTextSize(1, 11);
        sizeView.setSingleLine();
        sizeView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        infoContaier.addView(sizeView, new LinearLayout.LayoutParams(WRAP_CONTENT,
            WRAP_CONTENT));

        // Only an i container gets tag 1 and the event handler as its widget listener.
        if (infoContaier instanceof i) {
            ((i) infoContaier).setTag(1);
            ((i) infoContaier).setOnADWidgetClickListener(eventHandler);
        }
    }

    /**
     * Pins the logo to the top-left of the video container. Its bitmap comes from BitmapCache
     * under the logo's image key, together with its ad and tag texts.
     */
    private void setupLogoView() {
        RelativeLayout.LayoutParams logoLp = new RelativeLayout.LayoutParams(WRAP_CONTENT,
            WRAP_CONTENT);
        logoLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        logoLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);


        logoView = new c(getContext());
        logoView.setBackground(createRoundedBackground());
        logoView.ᦏ(10, Color.WHITE);
        logoView.setTextAlpha(0.5f);
        logoView.ኲ(BitmapCache.getInstance().getBitmap(adLogo.getImageKey()), adLogo.getAdText(), adLogo.getTagText(),
            true);

        logoView.setTagImageAlpha(0.5f);
        videoContainer.addView(logoView, logoLp);
    }

    /**
     * RoundRectShape radii also run top-left, top-right, bottom-right, bottom-left, so only the
     * bottom-right corner is rounded at 5 dp. The alpha of 205 out of 255 makes the dark fill
     * about 80% opaque.
     */
    private Drawable createRoundedBackground() {
        int radius = ScreenUtils.dipToPx(getContext(), 5);
        float[] radii = new float[] {
            0f, 0f, 0f, 0f, radius, radius, 0f, 0f
        };
        RoundRectShape roundRect = new RoundRectShape(radii, null, null);
        ShapeDrawable drawable = new ShapeDrawable(roundRect);
        drawable.getPaint().setColor(Color.parseColor("#333333"));
        drawable.setAlpha(205);

        return drawable;
    }

    /**
     * The base dismiss runs first, and reporting happens only while a player exists. Because
     * videoView is cleared at the end, a second dismiss sends no reports.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (videoView != null) {
            double x = 0;
            double y = 0;
            double orientation = 0;
            // Without an end card, x, y and orientation are reported as 0.
            if (endCardView != null) {
                x = endCardView.getSensorX();
                y = endCardView.getSensorY();
                orientation = endCardView.getSensorOrientation();
            }

            AdReporter.reportDismiss(itemData, posId, x,
                y, orientation);
            // If 䐧() is true, a completion is reported. Otherwise, only when 㶅() is false, a close
            // with closeReason and a progress report are sent, both at the current position.
            if (videoView.䐧()) {
                AdReporter.reportVideoCompleted(itemData, posId);
            } else {
                if (!videoView.㶅()) {
                    AdReporter.reportVideoClosed(itemData, posId, extraId, 1, videoView.getCurrentPosition(), closeReason);
                    AdReporter.reportVideoProgress(itemData, videoView.getCurrentPosition(), -1, 0, posId, extraId);
                }
            }
            // Calls 䎀() on the player before dropping the reference.
            videoView.䎀();
            videoView = null;
        }
    }

    /**
     * These PlayerCallback hooks do nothing in this dialog.
     */
    @Override
    public void onShow() {

    }

    @Override
    public void onPlay() {

    }

    @Override
    public void onReplay() {

    }

    @Override
    public void onAction(int action, double ts, View v, int xInView, int yInView, int width,
                         int height) {

    }

    /**
     * One listener is shared by all widgets. It records reason 14 before forwarding, so a close
     * after a click reports 14 unless the close listener resets it.
     */
    private void bindClickListeners() {
        AdWidgetClickListener listener = new AdWidgetClickListener() {
            @Override
            public void onViewAction(View view, int xInScreen, int yInScreen, int width, int height, boolean isButton) {
                closeReason = 14;
                if (eventHandler != null) {
                    eventHandler.onViewAction(view, xInScreen, yInScreen, width, height, isButton);
                }
            }
        };

        // Each widget gets a tag before the listener: 2 for the button, 1 for the icon and panel,
        // 7 for the video.
        if (actionButton != null) {
            actionButton.setTag(2);
            actionButton.setOnADWidgetClickListener(listener);
        }
        if (iconView != null) {
            iconView.setTag(1);
            iconView.setOnADWidgetClickListener(listener);
        }
        if (contentLayout != null) {
            contentLayout.setTag(1);
            contentLayout.setOnADWidgetClickListener(listener);
        }
        if (videoView != null) {
            videoView.setTag(7);
            videoView.setOnAdWidgetClickListener(listener);
        }
    }

    /**
     * Returns "" when the ad has no video.
     */
    private String getVideoTitle(ADItemData itemData) {
        Video video = itemData.getVideo();
        return video != null ? video.getTitle() : "";
    }

    private String getVideoDesc(ADItemData itemData) {
        Video video = itemData.getVideo();
        return video != null ? video.getDesc() : "";
    }

    /**
     * Without a video, no player is created and videoView stays null.
     */
    private void initVideo() {
        Video video = itemData.getVideo();
        if (video == null) {
            return;
        }
        videoView = new com.vivo.mobilead.unified.interstitial.l.a_2(getContext());
        videoView.setId(ViewIds.generateViewId());
        // Full width, with the height from calcVideoHeight, centered in the container.
        RelativeLayout.LayoutParams videoLp = new RelativeLayout.LayoutParams(
            MATCH_PARENT, calcVideoHeight(video));
        videoLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        videoContainer.addView(videoView, videoLp);

        // The end card's bottom rule is changed from the parent's bottom to the player's bottom,
        // so the two views share a bottom edge.
        if (endCardType == 1) {
            endCardView = new SensorInteraction(getContext(), itemData, eventHandler, this);
            View ecv = endCardView.getView();
            if (ecv != null) {
                ecv.setTag(7);
                ViewGroup.LayoutParams cp = ecv.getLayoutParams();
                if (cp instanceof RelativeLayout.LayoutParams) {
                    ((RelativeLayout.LayoutParams) cp).removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    ((RelativeLayout.LayoutParams) cp).addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());
                }
                videoContainer.addView(ecv);
            }
        }

        // the mute button is moved out of the player into the container
        View muteBtn = videoView.getMuteView();
        // The button must be removed from the player first, because a View can have only one
        // parent and addView would otherwise throw.
        videoView.removeView(muteBtn);
        int mutebtnSize = ScreenUtils.dipToPx(getContext(), 23);
        RelativeLayout.LayoutParams muteLp = new RelativeLayout.LayoutParams(mutebtnSize,
            mutebtnSize);
        // The mute button is 23 dp, inset 10 dp from the player's bottom-left corner.
        muteLp.leftMargin = ScreenUtils.dipToPx(getContext(), 10);
        muteLp.bottomMargin = ScreenUtils.dipToPx(getContext(), 10);
        muteLp.addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());
        muteLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        videoContainer.addView(muteBtn, muteLp);
    }

    /**
     * Picks a height ratio from contentWidth. On API 30 (R) and later it is always 800/780. Below
     * that, 1080x720 video uses 720/1280, and 720x1080 uses 800/780 in landscape or 1920/1080
     * otherwise.
     */
    private int calcVideoHeight(Video video) {
        if (video == null || contentWidth == 0) {
            return 0;
        }

        final int defaultVideoHeight;
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            defaultVideoHeight = contentWidth * 800 / 780;
        } else {
            if (video.getWidth() == 1080 && video.getHeight() == 720) {
                defaultVideoHeight = contentWidth * 720 / 1280;
            } else if (video.getWidth() == 720 && video.getHeight() == 1080) {
                if (ScreenUtils.getOrientation(
                    getContext()) == Configuration.ORIENTATION_LANDSCAPE) {
                    defaultVideoHeight = contentWidth * 800 / 780;
                } else {
                    defaultVideoHeight = contentWidth * 1920 / 1080;
                }
            } else {
                // Other portrait or square sizes with positive sides go through the ratio test;
                // wider or non-positive sizes use 720/1280. Example with contentWidth 720 and
                // 1920x1080 video: 720*720/1280 = 405.
                if (video.getWidth() <= video.getHeight()
                    && video.getWidth() > 0 && video.getHeight() > 0) {
                    float v = (float) video.getWidth() / (float) video.getHeight();
                    // Outside landscape, a ratio below 0.975 that lies nearer 0.5625 picks the
                    // tall 1920/1080. Example: 540x1080 gives 0.5, so 720*1920/1080 = 1280.
                    // 900x1000 gives 0.9, nearer 0.975, so 720*800/780 = 738.
                    if (ScreenUtils.getOrientation(
                        getContext()) != Configuration.ORIENTATION_LANDSCAPE
                        && !(v >= 0.975f || Math.abs(v - 0.975f)
                        < Math.abs(v - 0.5625f))) {
                        defaultVideoHeight = contentWidth * 1920 / 1080;
                    } else {
                        defaultVideoHeight = contentWidth * 800 / 780;
                    }
                } else {
                    defaultVideoHeight = contentWidth * 720 / 1280;
                }
            }
        }
        return defaultVideoHeight;
    }


    /**
     * Delegates to StringUtil.ellipsize, which decides how text longer than maxLength is cut.
     */
    private String ellipsize(String text, int maxLength) {

        return StringUtil.ellipsize(text, maxLength);
    }
}
