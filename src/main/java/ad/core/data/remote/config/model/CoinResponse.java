package ad.core.data.remote.config.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.BaseResponse;

/**
 * Response of a coin update: status and user ext from the envelope, and the coins in the model.
 */
public class CoinResponse extends BaseResponse {

    private CoinModel model;

    public CoinModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return new Gson().fromJson(obj.toString(), CoinResponse.class);
    }

    public static class CoinModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
