/*
 * Shows a privacy consent screen that is launched for a result and records consent in preferences.
 * Callers use startPrivacyIfNeeded or startForDisagree, which both start this activity with
 * REQUEST_CODE and a fade transition, and the launcher then receives RESULT_OK or RESULT_CANCELED.
 * onCreate builds either the main notice or, when the SHOW_DISAGREE extra is true, the disagree
 * page. Both pages share the mustAgree flag, which decides whether a checkbox must be ticked
 * before agreeing. The activity only finishes through finishWithResult, which on RESULT_OK saves
 * the HAS_SHOW_PRIVACY flag and notifies QfqBaseInitializer, and the back key is swallowed so only
 * the buttons can close it.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.activity.ActivityUtils2;
import app.activity.PageRouter;
import app.activity.StatusBarHelper;
import app.activity.ToastUtil;
import app.main.R;
import app.main.sdk.SdkController;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launchers, so the launching activity can tell this screen's result
     * apart from others.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key set to true only when finishWithResult gets RESULT_OK. isPrivacyShown reads
     * it and clearPrivacyShown resets it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main notice and open the disagree page directly.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Copied from the SDK app config in onCreate. When true, agreeing needs the current page's
     * checkbox to be ticked; otherwise agree finishes at once.
     */
    private boolean mustAgree;

    /**
     * Returns true without starting anything when consent is already stored, so the caller can go
     * on. Returns false for a null root or after launching this screen; in that case the caller
     * must wait for the activity result.
     */
    public static boolean startPrivacyIfNeeded(Activity root) {
        if (root == null) {
            return false;
        }
        if (isPrivacyShown(root.getApplicationContext())) {
            return true;
        }
        ActivityUtils2.startActivityForResult(root, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
        root.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Appends a newline sized at 4dp, so each paragraph is followed by a thin gap rather than a
     * full blank line.
     */
    private void appendSpacer(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Turns the privacy_content string into checkbox text with two links. Characters 6 up to 11
     * open the privacy protocol, and 11 to the end open the user agreement, so the resource text
     * must be at least 11 characters long for setSpan to accept the ranges.
     */
    private void applyPrivacyLinks(@NonNull CheckBox privacyCheckBox) {
        String appProtocol = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spBuilder = new SpannableStringBuilder(appProtocol);
        spBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        }, 11, appProtocol.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spBuilder);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the links draw but
        // do nothing.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Hides the first content block, shows the second one in the same layout and wires its own
     * buttons. This lets it run either straight from onCreate or after the user declines on the
     * main page.
     */
    private void showDisagreePage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence, offsets 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款, with index 7
        // being the 、 between them. Editing that sentence means moving these offsets.
        ssb.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Set after the link spans and over the whole text, so both paragraphs render at 15dp.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title2 = new SpannableStringBuilder("隐私政策及权限说明");
        title2.setSpan(new AbsoluteSizeSpan(16, true), 0, title2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new StyleSpan(Typeface.BOLD), 0, title2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title2);
        tvTitle.setVisibility(View.VISIBLE);

        TextView tvNegative2 = findViewById(R.id.tv_exit_app);
        TextView tvPositive2 = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset to unchecked each time the page is built, so an earlier tick does not carry over.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            applyPrivacyLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder negative2 = new SpannableStringBuilder("拒绝，退出APP");
        negative2.setSpan(new AbsoluteSizeSpan(18, true), 0, negative2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative2.setText(negative2);

        SpannableStringBuilder positive2 = new SpannableStringBuilder("同意并继续");
        positive2.setSpan(new AbsoluteSizeSpan(18, true), 0, positive2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive2.setText(positive2);

        // Exit finishes with RESULT_CANCELED, which leaves the stored flag unset, so
        // startPrivacyIfNeeded will show this screen again next time.
        tvNegative2.setOnClickListener(this::onExitClick);
        tvPositive2.setOnClickListener(v -> onAgreeCheckClick(cbPrivacy2, v));
    }

    /**
     * Opens this screen straight on the disagree page. Unlike startPrivacyIfNeeded, it neither
     * checks the stored flag nor guards against a null activity.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Writes false rather than removing the key, so isPrivacyShown returns false and the next
     * startPrivacyIfNeeded shows the screen again.
     */
    public static void clearPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView run.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        // The header image and title start hidden; only showDisagreePage makes the title visible
        // again.
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentText = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the disagree branch because showDisagreePage relies on it as well.
        mustAgree = SdkController.getInstance().getAppConfig().isMustAgree();

        // A missing extra defaults to false, which gives the main notice.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreePage();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendSpacer(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The heading 本隐私政策将向您说明: plus its newline is 12 characters, so the range 0 to 12 styles
        // exactly that line as 16dp bold dark text.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyClickSpan privacyClickSpan = new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocol(PrivacyActivity.this);
            }

            // Calls super first, which applies the shared link colour, then sets no underline
            // again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // offsets from the end select 《隐私政策》 and 《用户服务协议》 in the last sentence
        ssb.setSpan(privacyClickSpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        }, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp span covers the text after the 16dp heading range set above.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 12, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(ssb);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positive);
        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negative);
        // Agree and decline go through onPositiveClick and onDisagreeClick, which read the fields
        // rather than local views.
        positiveButton.setOnClickListener(v -> {
            onPositiveClick(v);
        });
        negativeButton.setOnClickListener(v -> {
            onDisagreeClick(v);
        });

        // The checkbox, with its links, shows only when the config demands agreement. When it is
        // hidden, onPositiveClick ignores its state.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            applyPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Handles agree on the disagree page and checks the second checkbox passed in rather than the
     * field. Without mustAgree it agrees whatever the box's state.
     */
    private void onAgreeCheckClick(CheckBox cb, View v) {
        if (mustAgree) {
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                // Keeps the page open and shows a toast asking the user to tick the agreement box.
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onAgreeCheckClick, applied to the main page's checkbox field.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Decline is decided by a different setting from mustAgree: isMustAgreeProtocol on
     * SplashLoader's config. When that is false, declining finishes with RESULT_OK, which stores
     * consent. When it is true, the disagree page replaces the main content in the same activity.
     */
    private void onDisagreeCheck() {
        SplashConfig config = SplashLoader.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreePage();
        }
    }

    private void onDisagreeClick(View v) {
        onDisagreeCheck();
    }

    /**
     * Only RESULT_OK writes the flag and calls notifyPrivacyConfirm, and both happen before
     * setResult and finish.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations remove the exit transition; only entry uses the fade.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the screen cannot be dismissed without choosing agree or exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link span drawn in blue with no underline. The private constructor means only code inside
     * PrivacyActivity can subclass it, which every link here does with an anonymous onClick.
     */
    public abstract static class PrivacyClickSpan extends ClickableSpan {
        private PrivacyClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call super, so this colour replaces the default link colour that
            // ClickableSpan would apply.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
