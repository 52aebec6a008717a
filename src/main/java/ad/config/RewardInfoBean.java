/*
 * Wraps a reply built on BaseResponse whose model holds a single coin count, set and read through
 * setModel and getModel.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoBean extends  BaseResponse {

    private QfqRewardInfoModel model;

    public RewardInfoBean() {
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing RewardInfoBean instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
