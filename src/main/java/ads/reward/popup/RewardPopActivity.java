package ads.reward.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import admodel.AdInfo;
import app.main.dialog.RewardResultActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The pop-up a web page opens with its ad info: the reward-result screen, built from the AdInfo
 * that the page's JSON was read into (its fields carry the same names as the screen's model).
 */
public class RewardPopActivity extends RewardResultActivity {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof AdInfo) {
                    getIntent().putExtra("ext_popwindow_model", QfqStringUtil.toJson(value));
                    break;
                }
            }
        }
        super.initViews(savedInstanceState);
    }
}
