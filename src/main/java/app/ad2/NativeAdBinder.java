/*
 * Binds a non-express GMNativeAd into a container the caller supplies. It picks a layout for the
 * ad's image mode, reuses or creates a tagged view and registers that view with the SDK.
 * bindNativeAd is the entry point: it calls prepareContainer, which returns the string-resource id
 * of the tag that marks the view to fill, then calls bindPicture, bindVideo or bindGroup. Each of
 * those looks up child views by tag strings from resources, hides sections that don't belong to
 * its mode, gathers their ids into a GMViewBinder and passes everything to bindData. bindData
 * wires the dislike button, registers click areas with the ad and fills the text, icon and action
 * button.
 */
package app.ad2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.main.R;
import app.main.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoadUtils;
import app.activity.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生广告绑定
 */
public class NativeAdBinder {

    /**
     * Views found by tag inside the tagged ad view. A field stays null when the layout has no view
     * with that tag, and only non-null views get their ids put into the GMViewBinder.
     */
    public static class BaseHolder {

        public TextView title;
        public TextView source;
        public TextView descriptionText;

        public ImageView iconImage;
        public ViewGroup logoLayout;
        /**
         * Shown and given a click listener only when the ad offers dislike; hidden otherwise.
         */
        public View dislike;

        /**
         * Passed to registerView as the only creative view; bindData sets its text and visibility
         * from the ad's interaction type.
         */
        public View callToAction;

        /**
         * Set by bindPicture and bindGroup after the binder is built.
         */
        public GMViewBinder binder;
    }

    /**
     * Holder for the single-image modes: small, large and vertical pictures.
     */
    public static class PictureHolder extends BaseHolder {

        public ImageView mainImage;
    }

    /**
     * videoLayout is the view found by the video tag, and its id becomes the binder's media view
     * id.
     */
    public static class VideoHolder extends BaseHolder {

        public FrameLayout videoLayout;
    }

    /**
     * groupImage1 is also registered as the main image.
     */
    public static class GroupHolder extends BaseHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Returns without touching parent when the ad is null, the ad is an express ad or parent is
     * null. Image modes other than 2, 3, 4, 5, 15 and 16 also leave parent unchanged. layoutId
     * goes into every GMViewBinder.Builder, while the layout that gets inflated is chosen per mode
     * below.
     */
    public static void bindNativeAd(final Activity activity, final int layoutId, final ViewGroup parent, final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback adCallback) {
        if (ad == null) {
            return;
        }
        if (ad.isExpressAd()) {
            return;
        }
        if (parent == null) {
            return;
        }

        int nativeLayoutResId;
        int materialTag;
        switch (ad.getAdImageMode()) {
            // 小图(1张小图+文本）
            case 2:
                materialTag = R.string.qfq_tag_gm_native_type_small;
                nativeLayoutResId = R.layout.qfq_ad_small_pic;
                // prepareContainer returns a tag string resource, not a layout, and that value is
                // passed on as the material tag. When a generic view already exists it returns the
                // generic tag, so the bind method fills the generic view instead of the mode's own
                // layout.
                nativeLayoutResId = prepareContainer(activity, parent, materialTag, nativeLayoutResId);
                bindPicture(activity, layoutId, parent, nativeLayoutResId, ad, adCallback);
                break;

            // 大图（1张大图+文本）
            case 3:
                materialTag = R.string.qfq_tag_gm_native_type_large;
                nativeLayoutResId = R.layout.qfq_ad_large_pic;
                nativeLayoutResId = prepareContainer(activity, parent, materialTag, nativeLayoutResId);
                bindPicture(activity, layoutId, parent, nativeLayoutResId, ad, adCallback);
                break;

            // 竖图
            case 16:
                materialTag = R.string.qfq_tag_gm_native_type_vertical;
                nativeLayoutResId = R.layout.qfq_ad_vertical_pic;
                nativeLayoutResId = prepareContainer(activity, parent, materialTag, nativeLayoutResId);
                bindPicture(activity, layoutId, parent, nativeLayoutResId, ad, adCallback);
                break;

            // 大图组图（3张图+文本）
            case 4:
                materialTag = R.string.qfq_tag_gm_native_type_group;
                nativeLayoutResId = R.layout.qfq_ad_group_pic;
                nativeLayoutResId = prepareContainer(activity, parent, materialTag, nativeLayoutResId);
                bindGroup(activity, layoutId, parent, nativeLayoutResId, ad, adCallback);
                break;

            // 视频
            case 5:
            // Modes 5 and 15 share the video layout and bindVideo.
            case 15:
                materialTag = R.string.qfq_tag_gm_native_type_video;
                nativeLayoutResId = R.layout.qfq_ad_large_video;
                nativeLayoutResId = prepareContainer(activity, parent, materialTag, nativeLayoutResId);
                bindVideo(activity, layoutId, parent, nativeLayoutResId, ad, adCallback);
                break;
        }

    }

    /**
     * Searches parent in a fixed order: first a view with the generic tag, then one with
     * materialTag. For example, a small-picture ad returns the generic tag id when a generic view
     * is present, even though layoutResId names the small-picture layout. The returned id is what
     * the bind methods use to find the view to fill.
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int materialTag, int layoutResId) {
        View oldView;
        // Stays materialTag unless a generic view is found.
        int oldTag = materialTag;

        // 1. 如果已经有通用化的View，那么直接使用
        oldView = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (oldView != null) {
            oldTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 2. 如果没有，就查看是否存在相同素材类型的View
            oldView = parent.findViewWithTag(SdkApplication.instance.getResources().getString(materialTag));
        }

        // 3. 如果不存在，则创建并添加一个新的View。（不受通用化限制）
        if (oldView == null) {
            // With nothing to reuse, every existing child is removed first, so parent holds only
            // the new layout. The bind methods find it again by the materialTag string, so the
            // inflated layout is found only if it carries that tag.
            parent.removeAllViews();
            View view = LayoutInflater.from(SdkApplication.instance).inflate(layoutResId, parent, false);
            parent.addView(view);
        } else {
            // 4. 如果已经有View，并且是通用化View，则隐藏通用化内的互斥类型View
            // ---> 无需隐藏（PS：目前互斥类型的View在注册数据的时候自动隐藏）
            // 5. 提取已有View
            // 已经有了TTNativeAdView的话则无需做什么了
            if (!(oldView instanceof TTNativeAdView)) {
                // 不是TTNativeAdView，就需要重新添加到TTNativeAdView中
                parent.removeView(oldView);

                // The view is made visible and its tag is cleared. This leaves the wrapper as the
                // only view with the material tag, so later lookups return the TTNativeAdView that
                // registerView receives.
                oldView.setVisibility(View.VISIBLE);
                oldView.setTag(null);

                // 6. 用TTNativeAdView包裹提取到的已有View
                TTNativeAdView adView = new TTNativeAdView(activity);
                // On later calls the lookup finds this wrapper, which is already a TTNativeAdView,
                // so a reused view is wrapped only once.
                adView.addView(oldView);

                // 把素材Tag转移到包裹的TTNativeAdView上以复用
                adView.setTag(SdkApplication.instance.getResources().getString(oldTag));

                // 7. 添加到容器中
                parent.addView(adView);
            }
        }

        // 8. 返回当前需要填充数据的View的Tag
        return oldTag;
    }

    /**
     * 非组图
     */
    private static void bindPicture(Activity activity, int layoutId, @NonNull View container, int materialTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        PictureHolder holder = new PictureHolder();
        // All other lookups in this method search inside this tagged view, so views outside it are
        // never bound.
        View ttNativeAdView = container.findViewWithTag(SdkApplication.instance.getResources().getString(materialTag));
        holder.title = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        holder.iconImage = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupContent = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The generic layout also holds group and video sections. Hiding them leaves only the
        // single-image parts visible when a shared view was filled earlier for another mode.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoView = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.mainImage != null) {
            // Made visible again because bindVideo and bindGroup hide the main image in a shared
            // view.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // Leftover children from an earlier bind are cleared. bringToFront keeps the logo area
            // above the other children of its parent.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        holder.binder = binder;

        // The main image is loaded only after registration. A null image URL leaves mainImage
        // untouched.
        bindData(activity, container, materialTag, holder, ad, binder, adCallback);

        if (ad.getImageUrl() != null) {
            ImageLoadUtils.loadUrl(activity, ad.getImageUrl(), holder.mainImage);  //加载图片
        }
    }

    /**
     * 视频
     */
    private static void bindVideo(Activity activity, int layoutId, @NonNull View container, int materialTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        VideoHolder holder = new VideoHolder();
        View ttNativeAdView = container.findViewWithTag(SdkApplication.instance.getResources().getString(materialTag));

        // Main image and group sections are hidden so that only the video area shows in a shared
        // layout.
        View imageView = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupView = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // APP可以自渲染TTMediaView替换自己项目中预留的视频控件
        if (R.string.qfq_tag_gm_native_type_all == materialTag) {  // 如果是通用化的形态
            // Only a generic view gets an added TTMediaView, and only when it has no view with the
            // video tag yet. Mode-specific video layouts are used as inflated.
            if (ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainContent = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // Inflating with mainContent as parent but without attaching gives the media view
                // the layout params from its XML, which are adjusted below.
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                // The height is half of the screen width minus 76dp, and the view spans its
                // parent's width. For example, on a 1080px screen where 76dp converts to 228px,
                // (1080 − 228) / 2 = 426px tall. Integer division drops an odd pixel.
                int w = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
                int h = w;

                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // Params are changed only when the inflated view has them; otherwise it is added
                // with default params.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = h;
                    mediaView.setLayoutParams(layoutParams);
                }
                mainContent.addView(mediaView);
            }
        }
        holder.title = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.source = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionText = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Found by the video tag, so a TTMediaView added above is picked up here only if its
        // layout carries that tag.
        holder.videoLayout = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.videoLayout != null) {
            // Shown again because bindPicture and bindGroup hide the video section in a shared
            // view.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();


        bindData(activity, container, materialTag, holder, ad, binder, adCallback);
    }

    /**
     * 组图
     */
    private static void bindGroup(Activity activity, int layoutId, @NonNull View container, int materialTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        GroupHolder holder = new GroupHolder();
        View ttNativeAdView = container.findViewWithTag(SdkApplication.instance.getResources().getString(materialTag));
        // bindPicture and bindVideo hide the group section in the generic view, so it is shown
        // here. The lookup result is used without a null check, so a generic layout must contain a
        // view with the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == materialTag) {
            View groupContent = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // Main image and video sections are hidden; groupImage1 takes the main-image role instead.
        View imageView = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }

        View videoView = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        holder.title = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = ttNativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // 第一张组图同时作为主图
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // These ids are set in addition to groupImage1's use as the main image.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder binder = builder.build();
        holder.binder = binder;

        bindData(activity, container, materialTag, holder, ad, binder, adCallback);
        // Images load only when the list has at least three entries. With two or fewer, none of
        // the three views is loaded, and entries after the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0);
            String imgUrl2 = ad.getImageList().get(1);
            String imgUrl3 = ad.getImageList().get(2);
            if (imgUrl1 != null) {
                ImageLoadUtils.loadUrl(activity, imgUrl1, holder.groupImage1);
            }
            if (imgUrl2 != null) {
                ImageLoadUtils.loadUrl(activity, imgUrl2, holder.groupImage2);
            }
            if (imgUrl3 != null) {
                ImageLoadUtils.loadUrl(activity, imgUrl3, holder.groupImage3);
            }
        }
    }


    /**
     * adView is the outer container passed to bindNativeAd, while the tagged view inside it is
     * what registerView receives. The steps run in this order: dislike wiring, click lists,
     * visibility and registration, then text, icon and the action button.
     */
    private static void bindData(Activity activity, final View adView, int materialTag, BaseHolder holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback adCallback) {

        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is created once per bind, and every click reuses it.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set after the dialog is shown, and set again on each
                            // click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (adView != null) {
                                        // This hides the whole outer container, not just the ad
                                        // view. A later bind makes both the container and the
                                        // tagged view visible again.
                                        adView.setVisibility(View.GONE);
                                    }
                                    // The listener is told only when the callback is a
                                    // QfqNativeFeedCallback; other feed callbacks get no dislike
                                    // notice.
                                    if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike hide the button, so a reused view doesn't keep a visible button
            // from an earlier bind.
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }


        //clickViews是可被点击的View区域
        List<View> clickViews = new ArrayList<>();
        //可被点击的view, 也可以把convertView放进来意味item可被点击
        clickViews.add(adView);
        //非主动触发creative view的点击事件
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        // title and descriptionText are added even when null, unlike source and iconImage, so the
        // list can hold null entries. The mode-specific views below are also added without a
        // check.
        clickViews.add(holder.title);
        clickViews.add(holder.descriptionText);

        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // Each holder subtype adds its own media views: the main image, the video area, or the
        // three group images.
        if (holder instanceof PictureHolder) {
            PictureHolder holder1 = (PictureHolder) holder;
            clickViews.add(holder1.mainImage);
        } else if (holder instanceof VideoHolder) {
            VideoHolder holder1 = (VideoHolder) holder;
            clickViews.add(holder1.videoLayout);
        } else if (holder instanceof GroupHolder) {
            GroupHolder holder1 = (GroupHolder) holder;
            clickViews.add(holder1.groupImage1);
            clickViews.add(holder1.groupImage2);
            clickViews.add(holder1.groupImage3);
        }
        //主动触发creative view的点击事件
        List<View> creativeViewList = new ArrayList<>();
        // callToAction is the only creative view, and it is added even when null.
        creativeViewList.add(holder.callToAction);

        // 找到一个广告容器view
        adView.setVisibility(View.VISIBLE);
        // The container, which a dislike hides, and the tagged view are both made visible before
        // registration. The tagged view is cast to ViewGroup for registerView.
        adView.findViewWithTag(SdkApplication.instance.getResources().getString(materialTag)).setVisibility(View.VISIBLE);
        // 注册可点击view
        ad.registerView((ViewGroup) adView.findViewWithTag(SdkApplication.instance.getResources().getString(materialTag)), clickViews, creativeViewList, binder);

        // Text fields are filled after registration, so they reflect this ad even on a reused
        // view.
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }

        if (holder.source != null) {
            // An empty or null source falls back to "广告来源" (ad source).
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon loads only when the ad has an icon URL; otherwise iconImage keeps whatever it
        // showed before.
        if (ad.getIconUrl() != null) {
            ImageLoadUtils.loadUrl(activity, ad.getIconUrl(), holder.iconImage);  //加载图片
        }

        if (holder.callToAction != null) {
            // The interaction type picks the button text. Type 4 uses the ad's action text or
            // "立即下载" (download now), and types 2 and 3 use it or "查看详情" (view details). Type 5
            // always shows "立即拨打" (call now), and any other type hides the button.
            switch (ad.getInteractionType()) {
                // 下载
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set text the same way. A
                    // view of another type stays visible with its existing content.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                // 浏览器/落地页
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                // 拨打电话
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }
    }


}
