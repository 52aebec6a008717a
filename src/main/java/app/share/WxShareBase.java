/*
 * Builds WeChat share messages for web pages, plain text and images, attaches a 150-pixel square
 * PNG thumbnail and sends them through the API cached by WxApiHelper. A thumbnail URL is
 * downloaded on a new thread, and a missing or failed thumbnail falls back to the launcher icon.
 * In preview builds, shareWebPage also copies a text form of the share to the clipboard before
 * sending. Scene codes other than TYPE_SESSION go to the timeline.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.activity.AppInfoUtil;
import app.activity.ResourceLookup;
import app.activity.ToastUtil;
import app.main.sdk.SdkController;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class WxShareBase {

    /**
     * Scene codes; sendMessage only tells TYPE_SESSION apart, and every other value maps to the
     * timeline.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_SMALL = 1;
    // 分享至会话
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_LARGE = 200;

    /**
     * Edge length in pixels of the square thumbnail; images are scaled to it without keeping their
     * aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 获取微信分享是红包内容
     */
    public static String buildRedPacketText(String title, String description, String subTitle) {
        String clipStr = description;
        // Order of choice: a non-empty subTitle gives the fixed greeting with subTitle inserted,
        // otherwise a non-empty title is bracketed before description, otherwise description
        // alone, which may be null; for example title "A", description "B" and an empty subTitle
        // give 【A】B.
        if (!TextUtils.isEmpty(subTitle)) {
            clipStr = "[红包]【拜年红包】点击【"+subTitle+"】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        }else if (!TextUtils.isEmpty(title)) {
            clipStr = "【" + title + "】" + description;
        }
        return clipStr;
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect and the byte size follows the
        // pixel size.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compress has written the pixels to the stream; the bitmap must not
        // be used afterwards.
        if (recycle) {
            bitmap.recycle();
        }
        byte[] buf = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buf;
    }

    private String makeTransaction(String type) {
        // The type is put in front of the millisecond clock, for example "text" followed by the
        // current time; a null type gives the time alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type
                + System.currentTimeMillis();
    }

    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        Bitmap bitmap = null;
        // Runs on the worker thread started by shareWebPage; any network or decode failure leaves
        // bitmap null.
        try {
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            // createScaledBitmap may return the same object when the size already matches, so the
            // original is recycled only when a new bitmap was made.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = compressBitmap(thumbBmp, true);
        }
        // Sending also happens on this worker thread.
        sendMessage(context, appId, msg, scene, type);
    }

    private byte[] defaultThumb(Context context) {
        // Looks for ic_launcher as a drawable first and then as a mipmap; if decoding yields no
        // bitmap, null is returned and the message goes without thumbnail data.
        int logoId = ResourceLookup.getDrawableId(context, "ic_launcher");
        if (logoId == 0) {
            logoId = ResourceLookup.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), logoId);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return compressBitmap(thumbBmp, true);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // Second fallback for callers that reach here without a thumbnail.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(type);
        req.message = msg;
        // Only TYPE_SESSION (100) selects a chat; any other value, TYPE_NONE included, posts to
        // the timeline.
        req.scene = scene == TYPE_SESSION ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped.
        IWXAPI api = WxApiHelper.getApi(context, appId);
        if (null != api) {
            api.sendReq(req);
        }
    }

    public void shareWebPage(final Context context, final String wxAppId, final int scene, final String title, final String description, final String webpageUrl, final String thumbUrl) {
        // In preview builds the text is copied to the clipboard, and sharing still continues
        // below.
        if (AppInfoUtil.isPreviewSdk()) {
            // webpageUrl is passed as subTitle, so a non-empty URL yields the greeting text
            // instead of title and description.
            String copyContent = buildRedPacketText(title, description, webpageUrl);
            if (TextUtils.isEmpty(copyContent)) {
                return;
            }
            // ClipData needs API 11; older versions use the legacy text clipboard.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText(null, copyContent);
                cmb.setPrimaryClip(clip);
            } else {
                android.text.ClipboardManager cmb = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(copyContent);
            }
            ToastUtil.showToast(context, "复制成功");
        }
        WXMediaMessage msg = null;
        String type = "text";
        // A URL makes a web page message of type "webpage"; otherwise description becomes a text
        // message of type "text".
        if (!TextUtils.isEmpty(webpageUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
        }
        msg.title = title;
        msg.description = description;
        // The download runs off the calling thread because URL.openStream blocks and Android
        // rejects network access on the main thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            final String realType = type;
            final WXMediaMessage realMsg = msg;
            Thread thread = new Thread(() -> {
                downloadThumbAndSend(thumbUrl, realMsg, context, wxAppId, scene, realType);
            });
            thread.start();
        } else {
            // Without a thumb URL, the launcher icon is loaded and the message sent on the calling
            // thread.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, wxAppId, msg, scene, type);
        }
    }

    public void shareImage(final Context context, final Bitmap bitmap, final int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // The scaled copy is recycled by compressBitmap once it is encoded.
        msg.thumbData = compressBitmap(thumbBmp, true);
        // The check matters when bitmap is already 150 square: createScaledBitmap may then return
        // it unchanged and compressBitmap has recycled it. In every case the caller's bitmap must
        // not be reused after sharing.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id here comes from SdkController, not from the navigation config used by
        // WxShare.
        sendMessage(context, SdkController.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }
}
