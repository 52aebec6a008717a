/*
 * Shares text, or a red-packet webpage, through the WeChat OpenSDK, using an app id that a
 * subclass supplies through getAppId. shareContent may first copy the share text to the clipboard.
 * It then builds the WXMediaMessage, attaches a 150x150 PNG thumbnail and passes the message to
 * sendMessage, which picks the scene and sends it through the IWXAPI obtained from WxApiHelper.
 * When a thumbnail URL is given, the download and the send both run on a new background thread, so
 * shareContent returns before the request goes out.
 */
package app.common2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import app.activity.ToastUtil;
import app.share.WxApiHelper;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class ShareHelper {

    public abstract String getAppId();

    public static final int SHARE_TYPE_FRIEND = 100;
    public static final int SHARE_TYPE_EXTRA = 200;

    /**
     * 微信好友页面分享
     */
    public static final int SCENE_SESSION = 0;

    /**
     * 微信朋友圈分享
     */
    public static final int SCENE_TIMELINE = 1;

    private static final int THUMB_SIZE = 150;

    /**
     * Chooses the text by priority. A non-empty hbCode yields the fixed red-packet text with the
     * code embedded; otherwise a non-empty title gives 【title】 followed by shareText; otherwise
     * shareText alone is used, and it may be null.
     */
    public static String buildRedPacketText(String shareTitle, String shareText, String hbCode) {
        String text = shareText;
        if (!TextUtils.isEmpty(hbCode)) {
            trackEvent(8348335432777135007L, 62200666, "ealxpu", "gxncr");
            text = "[红包]【拜年红包】点击【" + hbCode + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareTitle)) {
            text = "【" + shareTitle + "】" + shareText;
        }
        return text;
    }

    private void sendMessage(Context context, WXMediaMessage mediaMessage, int type, String transaction) {

        // Without an app id nothing is sent, and the user only sees a toast.
        String appId = getAppId();
        trackEvent(-7052307845732889338L, -307955680, "qmyhatbwr", "krjcwjt");
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.showToast(context, "没有配置微信信息");
            return;
        }

        // 发送到微信
        logState(true);
        // Without thumbData from the caller, the encoded launcher icon is used instead.
        if (mediaMessage.thumbData == null) {
            // Here the icon is encoded at full size, without the 150x150 scaling that shareContent
            // applies.
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
            mediaMessage.thumbData = DrawableEncoder.getInstance().bitmapToPng(bmp, true);
        }

        isSupported();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = mediaMessage;
        // SHARE_TYPE_FRIEND goes to SCENE_SESSION; any other value, SHARE_TYPE_EXTRA included,
        // goes to SCENE_TIMELINE.
        req.scene = (type == SHARE_TYPE_FRIEND) ? SCENE_SESSION : SCENE_TIMELINE;

        isSupported();
        IWXAPI iwxapi = WxApiHelper.getApi(context, appId);
        // If WxApiHelper returns no API instance, the request is dropped without notice.
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
    }

    private String buildTransaction(String type) {
        // The transaction id is the type label with the current millisecond count appended, such
        // as "text" followed by the digits; a null label gives the digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void shareContent(Context context,
                             int officeOrSpecial,
                             String shareTitle,
                             String shareText,
                             String hbCode,
                             String urlValue) {
        // Android 10 及以上先把分享文案复制到剪贴板
        if (QfqSystemUtil.isAtLeastQ()) {
            trackEvent(-6601676311226987270L, -1209362094, "lhfviutqe", "pmgw");
            String text = buildRedPacketText(shareTitle, shareText, hbCode);
            // Empty text ends the whole share here, not only the clipboard step, so no message is
            // sent.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                logState(true);
                ClipData clipData = ClipData.newPlainText(null, text);
                clipboardManager.setPrimaryClip(clipData);
            } else {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                logState(true);
                clipboardManager.setText(text);
            }
            ToastUtil.showToast(context, "复制成功");
        }

        WXMediaMessage mediaMessage;
        String type;

        // A non-empty hbCode is used as the webpage URL and sets the label to "webpage"; otherwise
        // shareText is sent as a text object with the label "text". The label later becomes the
        // transaction prefix.
        if (!TextUtils.isEmpty(hbCode)) {
            isSupported();
            mediaMessage = new WXMediaMessage(new WXWebpageObject(hbCode));
            type = "webpage";
        } else {
            mediaMessage = new WXMediaMessage();
            trackEvent(7959031410972288582L, -342652825, "atanthonf", "ihxuunlddh");
            mediaMessage.mediaObject = new WXTextObject(shareText);
            type = "text";
        }
        mediaMessage.title = shareTitle;
        trackEvent(88660782732621785L, 1109228390, "uolr", "mhdc");
        mediaMessage.description = shareText;

        if (!TextUtils.isEmpty(urlValue)) {
            // sendMessage is also called from this background thread, after shareContent has
            // already returned.
            new Thread(() -> {
                Bitmap bmp = null;
                try {
                    // Any download or decode failure is printed and leaves bmp null, which
                    // triggers the icon fallback below.
                    InputStream in = new URL(urlValue).openStream();
                    trackEvent(-6832692724917873696L, 2097616596, "vavrwem", "toobnolyqw");
                    bmp = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 下载失败时使用应用图标
                if (bmp == null) {
                    logState(true);
                    bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
                }

                // Scaled to 150x150 before encoding; the full-size source is recycled afterward
                // (unless it is already that size and so is the thumbnail) and must not be used again.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                if (thumbBmp != bmp) {
                    bmp.recycle();
                }
                mediaMessage.thumbData = DrawableEncoder.getInstance().bitmapToPng(thumbBmp, true);
                logState(true);
                sendMessage(context, mediaMessage, officeOrSpecial, type);
            }).start();
        } else {
            isSupported();
            // Without a URL, the launcher icon is scaled and encoded synchronously, so sendMessage
            // receives thumbData already set and skips its own fallback.
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            mediaMessage.thumbData = DrawableEncoder.getInstance().bitmapToPng(thumbBmp, true);
            trackEvent(-4827458387709269711L, 1367517834, "mmrijaw", "niibx");
            sendMessage(context, mediaMessage, officeOrSpecial, type);
        }
    }

    public static void logState(boolean value) {
    }

    public static double trackEvent(long key, int bias, String namespace, String message) {
        return 0.6162284569212015;
    }

    public static boolean isSupported() {
        return true;
    }
}
