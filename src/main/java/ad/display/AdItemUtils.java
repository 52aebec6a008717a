/*
 * Derives display values for an ad item (titles, description, preview image, icon, button label,
 * app package, image type) from its data object. Each helper checks the item and its parts for
 * null and returns "" or -1 instead of throwing. Video data, when present, takes priority over the
 * ad material. Package checks go through PackageUtils, and image sizes are read through
 * SizeParser.
 */
package ad.display;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.Video;
import com.vivo.ad.model.e;

public class AdItemUtils {
    /**
     * Takes the video title when a video exists, otherwise the material's e() value, and cuts
     * anything over 10 characters. For example, a 14-character title becomes its first 10
     * characters plus "...", 13 in all.
     */
    public static String getShortTitle(ADItemData data) {
        String str = "";
        if (data != null) {
            if (data.getVideo() != null) {
                str = data.getVideo().getTitle();
            } else if (data.getAdMaterial() != null) {
                str = data.getAdMaterial().e();
            }
            if (!TextUtils.isEmpty(str) && str.length() > 10) {
                return str.substring(0, 10) + "...";
            }
        }
        return str;
    }

    /**
     * Any non-zero deeplink status counts as valid. A missing item or deeplink gives false.
     */
    public static boolean isDeeplinkValid(ADItemData data) {
        return data != null && data.getNormalDeeplink() != null && data.getNormalDeeplink().getStatus() != 0;
    }

    /**
     * A video is used only when its URL is non-empty. Otherwise the first entry of the material's
     * b() list is returned, and a null or empty list gives "".
     */
    public static String getPreviewImage(ADItemData data) {
        if (data == null) {
            return "";
        }
        Video video = data.getVideo();
        if (video != null && !TextUtils.isEmpty(video.getVideoUrl())) {
            return video.getPreviewImgUrl();
        }
        if (data.getAdMaterial() == null || data.getAdMaterial().b() == null || data.getAdMaterial().b().isEmpty()) {
            return "";
        }
        return (String) data.getAdMaterial().b().get(0);
    }

    /**
     * Checks run in a fixed order. Web and rpk ads get one fixed label before app info is read,
     * and missing app info gives "". Appointment ads check the appointment package, while other
     * ads check the regular package. An installed regular app with deeplink status exactly 1 gets
     * the same label as web ads. Any other status, or no deeplink, gets the label an installed
     * appointment app gets.
     */
    public static String getButtonText(Context context, ADItemData data) {
        if (data == null || context == null) {
            return "";
        }
        if (data.isWebAd() || data.isRpkAd()) {
            return "\u67e5\u770b\u8be6\u60c5";
        }
        NormalAppInfo normalAppInfo = data.getNormalAppInfo();
        if (normalAppInfo == null) {
            return "";
        }
        if (data.isAppointmentAd()) {
            return PackageUtils.isAppInstalled(context, normalAppInfo.getAppointmentPackage()) ? "\u7acb\u5373\u6253\u5f00" : "\u7acb\u5373\u9884\u7ea6";
        } else if (!PackageUtils.isAppInstalled(context, normalAppInfo.getAppPackage())) {
            return "\u70b9\u51fb\u5b89\u88c5";
        } else {
            Deeplink normalDeeplink = data.getNormalDeeplink();
            return (normalDeeplink == null || 1 != normalDeeplink.getStatus()) ? "\u7acb\u5373\u6253\u5f00" : "\u67e5\u770b\u8be6\u60c5";
        }
    }

    /**
     * Unlike getShortTitle, the text is not shortened. If a video exists, its title is returned
     * even when that title is null.
     */
    public static String getTitle(ADItemData data) {
        if (data != null) {
            if (data.getVideo() != null) {
                return data.getVideo().getTitle();
            }
            if (data.getAdMaterial() != null) {
                return data.getAdMaterial().e();
            }
        }
        return "";
    }

    /**
     * Any style other than 2, 3 and 4 counts as simple, including values not listed here. A null
     * item is not simple.
     */
    public static boolean isSimpleStyle(ADItemData data) {
        if (data == null) {
            return false;
        }
        int renderStyle = data.getRenderStyle();
        return renderStyle != 2 && renderStyle != 3 && renderStyle != 4;
    }

    /**
     * Appointment ads report their appointment package rather than the regular app package.
     */
    public static String getAppPackage(ADItemData data) {
        if (data == null || data.getNormalAppInfo() == null) {
            return "";
        }
        NormalAppInfo normalAppInfo = data.getNormalAppInfo();
        return data.isAppointmentAd() ? normalAppInfo.getAppointmentPackage() : normalAppInfo.getAppPackage();
    }

    public static String getDescription(ADItemData data) {
        if (data != null) {
            if (data.getVideo() != null) {
                return data.getVideo().getDesc();
            }
            if (data.getAdMaterial() != null) {
                return data.getAdMaterial().d();
            }
        }
        return "";
    }

    /**
     * A video with a URL gives 4, and more than two images give 1. With one or two images, the
     * width before the first "*" decides. For example, "720*1280" gives width 720, which is over
     * 240, so the result is 2. One or two images without usable size text give -1.
     */
    public static int getImageType(ADItemData data) {
        if (data != null) {
            Video video = data.getVideo();
            if (video != null && !TextUtils.isEmpty(video.getVideoUrl())) {
                return 4;
            }
            if (data.getAdMaterial() != null && data.getAdMaterial().b() != null && data.getAdMaterial().b().size() > 0) {
                if (data.getAdMaterial().b().size() > 2) {
                    return 1;
                }
                // The size text has the form "width*height".
                if (!TextUtils.isEmpty(data.getAdMaterial().a()) && data.getAdMaterial().a().contains("*")) {
                    return SizeParser.parseWidth(data.getAdMaterial().a().split("\\*")[0]) > 240 ? 2 : 3;
                }
            }
        }
        return -1;
    }

    /**
     * The first matching branch decides, so a web ad with an empty source avatar returns ""
     * without checking app info. Appointment ads share the branch for styles 2, 5, 6 and 12. Style
     * 8 reads the rpk app info instead.
     */
    public static String getIconUrl(ADItemData data) {
        if (data != null) {
            if (data.isWebAd()) {
                if (!TextUtils.isEmpty(data.getSourceAvatar())) {
                    return data.getSourceAvatar();
                }
            } else if (data.getAdStyle() == 2 || data.getAdStyle() == 5 || data.getAdStyle() == 6 || data.isAppointmentAd() || data.getAdStyle() == 12) {
                e normalAppInfo = data.getNormalAppInfo();
                if (normalAppInfo != null && !TextUtils.isEmpty(normalAppInfo.getIconUrl())) {
                    return normalAppInfo.getIconUrl();
                }
            } else if (data.getAdStyle() == 8) {
                e rpkAppInfo = data.getRpkAppInfo();
                if (rpkAppInfo != null && !TextUtils.isEmpty(rpkAppInfo.getIconUrl())) {
                    return rpkAppInfo.getIconUrl();
                }
            }
        }
        return "";
    }
}
