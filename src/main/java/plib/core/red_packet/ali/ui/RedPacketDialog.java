package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.redPacket.RedPacketManager;

/**
 * Shows the red packet's coins (extra "coin"). Opening it reports success (result 1) to the
 * waiting listeners of RedPacketManager; closing it reports result 0.
 */
public class RedPacketDialog extends Activity {
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        TextView coinText = new TextView(this);
        coinText.setGravity(Gravity.CENTER);
        coinText.setText(coin + "金币");
        root.addView(coinText);

        Button openButton = new Button(this);
        openButton.setText("开红包");
        openButton.setOnClickListener(v -> close(1, null));
        root.addView(openButton);

        Button closeButton = new Button(this);
        closeButton.setText("关闭");
        closeButton.setOnClickListener(v -> close(0, "用户关闭"));
        root.addView(closeButton);

        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        close(0, "用户关闭");
    }

    private void close(int result, String msg) {
        if (!reported) {
            reported = true;
            RedPacketManager.getInstance().notifyResult(result, msg);
        }
        finish();
    }
}
