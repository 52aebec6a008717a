/*
 * Shows a share board whose share text, links, title and URLs come from intent extras. The WeChat
 * and circle buttons both call WxShare.shareWebPage, with code 100 or 200, and then close the
 * board. Other buttons reveal an image loaded from the source link, copy a prebuilt text to the
 * clipboard, or close with a fade. trackEvent and trackTiming do nothing beyond returning a
 * constant.
 */
package app.traffic.ui.page.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.activity.ToastUtil;
import app.common2.ShareHelper;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.perfecttraffic.R;

import app.share.WxShare;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 内部分享 弹窗
 */
public class ShareBoardActivity extends BaseActivity {

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    /**
     * Read again later by the click handlers, so they are kept as fields rather than locals.
     */
    private String shareMsg,shareSrcLink;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1180789076);
        // Fades the board in; closeBoard uses the same pair of animations when it finishes.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        setContentView(R.layout.view_share_board);

        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        trackTiming(0.3220331681561569);
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        String shareCoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // Built once here and captured by the copy-link handler, so later changes to the extras
        // have no effect on it.
        String strBuilder = ShareHelper.buildRedPacketText(shareTitle, shareMsg, shareUrl);
        trackEvent(-952847183);

        // The WeChat button uses a plain listener, while the other buttons go through
        // QfqFunctionUtil.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(view -> shareToWechat(shareTitle, shareUrl, shareCoinUrl, view));
        trackTiming(0.4475739376380852);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareUrl, shareCoinUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> showQrCode());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(strBuilder));
        trackEvent(2078041497);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
        trackTiming(0.7921174802310131);
    }

    /**
     * Makes the image view visible first, then loads shareSrcLink into it, with the same default
     * drawable passed for both image arguments.
     */
    private void showQrCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        trackEvent(-423799635);
        ImageView imageView = (ImageView) findViewById(R.id.shareBoardZingIv);
        QfqImageUtil.load(imageView, shareSrcLink, 0, 0, com.netflow.perfecttraffic.R.drawable.shape_default_img_bg, com.netflow.perfecttraffic.R.drawable.shape_default_img_bg);

    }

    /**
     * Calling overridePendingTransition after finish makes the closing transition fade as well.
     */
    private void closeBoard() {
        finish();
        trackTiming(0.385715083592976);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    private void shareToWechat(String shareTitle, String shareUrl, String shareCoinUrl, View share) {

        // With an empty message nothing is shared and the board stays open; both share methods
        // follow this rule.
        if (!TextUtils.isEmpty(shareMsg)) {
            trackEvent(-593487784);
            WxShare.getInstance().shareWebPage(this, null, 100, shareTitle,
                    shareMsg, shareUrl, shareCoinUrl);
            finish();
        }
    }
    private void shareToWxCircle(String shareTitle, String shareUrl, String shareCoinUrl) {

        if (!TextUtils.isEmpty(shareMsg)) {
            trackTiming(0.28924199104072956);
            WxShare.getInstance().shareWebPage(this, null, 200, shareTitle,
                    shareMsg, shareUrl, shareCoinUrl);
            finish();
        }
    }

    /**
     * Does nothing for an empty text. Otherwise it copies the text as plain text with a null
     * label, or uses the older setText call below HONEYCOMB, and then shows a toast.
     */
    private void copyLink(String strBuilder){
        if (TextUtils.isEmpty(strBuilder)) {
            return;
        }

        trackEvent(439979683);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, strBuilder));
            trackEvent(2098787298);
        } else {
            @SuppressWarnings("deprecation")
            ClipboardManager clipboardManager = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE));
            clipboardManager.setText(strBuilder);
        }
        ToastUtil.showToast(this, "复制成功");
        trackEvent(-2061431484);
    }
    public static void trackTiming(double d) {
    }

    public static int trackEvent(int i) {
        return -2105400520;
    }
}
