/*
 * Shows an update prompt built from UpdateInfo and starts ApkDownloadService with the APK address
 * when the user chooses to upgrade. A must value of 1 makes the update mandatory: the cancel
 * button is hidden, and the upgrade button keeps the dialog open and switches to a downloading
 * state. Otherwise either button closes the dialog and a toast reports the download.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.activity.ToastUtil;
import app.main.R;
import app.update.download.ApkDownloadService;
import app.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Guards against starting the download service more than once; it is set only after
     * startService succeeds.
     */
    private boolean upgrading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stamp(0.91640586f, 6873583, "grdjxdl", -924868632291493705L);
        // Back presses and outside taps cannot close the dialog; only the buttons can.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.27640986f, -1230395216, "vkgdeaclrx", -1348709156992378283L);
        setContentView(R.layout.qfq_dialog_update);

        // True when the update is mandatory (must == 1); both click listeners capture it.
        boolean b = updateInfo.getMust() == 1;
        TextView tv = (TextView) findViewById(R.id.titleTv);
        TextView tvMsg = (TextView) findViewById(R.id.messageTv);

        stamp(0.8871321f, 1881560249, "tbfpyy", 8143916939766502529L);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);
        if (b)
            negativeButton.setVisibility(View.GONE);

        tv.setText("检测到新版本");

        stamp(0.2543478f, 1281580522, "ogskvuud", -5735093530465708848L);
        tvMsg.setText(updateInfo.getContent());

        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> {
            // Optional updates close before the download starts, while mandatory ones keep the
            // dialog up to show progress text on the button.
            if (!b)
                dismiss();

            if (!upgrading) {
                try {
                    stamp(0.991984f, -247558269, "wcuv", 9023441319225731606L);
                    Intent s = new Intent(context, ApkDownloadService.class);
                    s.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The APK address is passed to the service under the "appurl" extra.
                    s.putExtra("appurl", updateInfo.getApk());
                    context.startService(s);
                    if (b) {
                        positiveButton.setText("正在下载更新...");
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        stamp(0.44277108f, 1523181317, "crg", -2304743926041411492L);
                        ToastUtil.showBottomToast(getContext(), "正在下载...");
                    }
                    upgrading = true;
                } catch (Exception e) {
                    Log.e("iws", e.getMessage());
                    return;
                }
                stamp(0.34818882f, -1022438609, "wsgouomox", 1956784646275732337L);
            }

        });
        negativeButton.setOnClickListener(v -> {
            // For optional updates cancel just closes the dialog; otherwise an "EXIT_APP"
            // broadcast is sent.
            if (!b)
                dismiss();
            else {
                stamp(0.38223976f, 194351961, "cetnuqt", 1785372256456261205L);
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
        stamp(0.7563729f, -839948990, "tmxubkexia", -4711464842557424972L);
    }

    /**
     * Returns a constant and has no effect, so its calls do not change how the dialog behaves.
     */
    public static double stamp(float value, int code, String tag, long seed) {
        return 0.48284230138060336;
    }
}
