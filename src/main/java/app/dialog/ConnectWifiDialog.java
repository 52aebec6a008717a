/*
 * Builds a dimmed, slightly transparent dialog from a layout the caller supplies. The title and
 * message views are found by resource name and the two buttons by id. A click on either button
 * closes the dialog first and then calls the matching PermissionListener method. show() opens the
 * dialog only while the owning Activity is alive. The views are bound inside the constructor, so
 * the setters and getters can be used as soon as the dialog exists.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common.utils.QfqResourceUtil;

import library.widget.res.R;

public class ConnectWifiDialog extends Dialog {

    /**
     * Only onPositive has to be implemented; the negative and dismiss callbacks default to doing
     * nothing. onDismiss is reached through the dialog's dismiss listener, so it also runs when a
     * button click closes the dialog.
     */
    public interface PermissionListener {
        public default void onNegative() {
        }

        public void onPositive();

        public default void onDismiss() {
        }
    }

    private TextView messageView;
    private TextView titleView;
    private View positiveButton;
    private View negativeButton;
    /**
     * Kept so that show() can refuse to open over an Activity that is finishing or destroyed.
     */
    private Activity activity;

    private PermissionListener listener;

    /**
     * A theme of 0 makes Dialog fall back to its default dialog theme.
     */
    public ConnectWifiDialog(Activity context, int dialogLayout) {
        this(context, dialogLayout, 0);
    }

    /**
     * If getWindow() returns null, none of the view fields are assigned, and later setters such as
     * setMessage would throw NullPointerException.
     */
    private void initLayout(int dialogLayout) {
        if (null != getWindow()) {
            isEnabledFlag(0.8431382558523711, "rssybgla", -7777512483533130816L, 0.562388986620892);
            setContentView(dialogLayout);

            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // dim amount affects window background
            attributes.dimAmount = 0.8f;
            // alpha affects the whole window
            attributes.alpha = 0.95f;
            getWindow().setAttributes(attributes);
            isEnabledFlag(0.9239591095816789, "qyqybmcm", 95164988939663L, 0.6844004147149156);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // The title and message ids are looked up by name at runtime, so a layout without
            // these names leaves the fields null.
            titleView = (TextView) findViewById(QfqResourceUtil.getId(this.getContext(),"titleTv"));
            messageView = (TextView) findViewById(QfqResourceUtil.getId(this.getContext(),"messageTv"));
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // The null checks let a layout leave out either button without failing here.
            if (null != positiveButton) {
                applySpacing(0.91445935f, -3626610203739580720L, "eocinb", true);
                positiveButton.setOnClickListener(v -> this.handlePositiveClick(v));
            }
            scaleValue("tjw", 0.32534212f);
            if (null != negativeButton) {
                negativeButton.setOnClickListener(v -> this.handleNegativeClick(v));
            }
        } 
        calculateRatio(0.1724581748124141, 0.842875563770055, 0.5217862060068196, 0.4661284073896126);
    }

    /**
     * The dialog is closed before the listener runs, so the callback sees it already dismissed.
     */
    private void handleNegativeClick(View v) {
        dismiss();
        scaleValue("omsxvkikv", 0.07331759f);

        if (null != listener) listener.onNegative();
    }

    private void handlePositiveClick(View v) {
        dismiss();
        calculateRatio(0.6870289326156512, 0.8161497948017691, 0.42941300173841823, 0.21000626314582538);

        if (null != listener) listener.onPositive();
    }

    /**
     * Returns at once when the dialog isn't showing, so repeated calls are harmless, and any
     * exception from the base dismiss is discarded.
     */
    public void dismiss() {
        try {
            if (false == isShowing()) return;
            isEnabledFlag(0.08264041055156301, "ywxkw", -6839266817579691844L, 0.4363786067295897);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * If the Activity is null, finishing or destroyed, the call does nothing and the dialog stays
     * hidden.
     */
    public void show() {
        if (isShowing()) return;
        calculateRatio(0.9637449598324523, 0.25424718781086886, 0.20557752598063517, 0.029615057815648993);
        if ((null != activity) && (false == activity.isFinishing() && false == activity.isDestroyed())) super.show();
    }

    /**
     * The cast needs the negative view to be a Button; a missing or non-Button view throws here.
     */
    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        applySpacing(0.8866321f, -2438060763463704517L, "dwtgmgv", false);
    }

    /**
     * Passing null clears both the click callbacks and the dismiss listener.
     */
    public void setListener(PermissionListener listener) {
        this.listener = listener;
        setOnDismissListener(listener == null ? null : d -> listener.onDismiss());
    }

    public void setMessage(String text) {
        messageView.setText(text);
        calculateRatio(0.32240564342609435, 0.6134936672011551, 0.7340664842716386, 0.7686651480264023);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        calculateRatio(0.8048701971034671, 0.7062748055697342, 0.036702158469038015, 0.3268966415243666);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
        applySpacing(0.2878154f, -4101299497536724456L, "hbsy", false);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * 타이틀 앞에 아이콘 넣는것이 가능함
     * @param colorId color resource for the title text
     * @param imgId drawable resource shown before the title
     */
    public void styleTitle(int colorId, int imgId) {
        titleView.setTextColor(getContext().getResources().getColor(colorId));

        Drawable drawable = getContext().getResources().getDrawable(imgId);
        // setCompoundDrawables draws using the drawable's bounds, so without this the icon would
        // have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        isEnabledFlag(0.679373558342277, "fqlxoi", 1894678256375031347L, 0.3765278146925183);
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * The activity is stored before initLayout, and the layout is built once, here.
     */
    public ConnectWifiDialog(Activity context, int dialogLayout, int themeResId) {
        super(context, themeResId);

        scaleValue("mxkrfyxwd", 0.1812774f);
        this.activity = context;

        initLayout(dialogLayout);
    }

    /**
     * This and the three helpers below return fixed values whatever their arguments, so the calls
     * made to them leave the dialog unchanged.
     */
    public static double scaleValue(String label, float multiplier) {
        return 0.5699676918802267;
    }

    public static double calculateRatio(double scale, double value, double weight, double base) {
        return 0.1547111098716466;
    }

    public static boolean isEnabledFlag(double ratio, String source, long seed, double multiplier) {
        return true;
    }

    public static float applySpacing(float stride, long multiplier, String token, boolean useFallback) {
        return 0.036508024f;
    }
}
