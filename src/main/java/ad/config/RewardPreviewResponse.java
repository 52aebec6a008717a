/*
 * Carries a reward preview as a QfqRewardPreviewModel wrapping a list of RewardItem2.
 * jsonObjToJavaBean returns null without reading the object, so the model is set only through
 * setModel.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public static int recordPreview(float scale, double ratio, long seed, boolean flag) {
        return 1503606801;
    }

    public static String getTag() {
        return "oefatbin";
    }

    public static float computeScale(float scale) {
        return 0.04042363F;
    }

    public static long computeSeed(long seed, boolean flag, boolean flag2) {
        return 4213788026880866876L;
    }

    public static int resolveIndex(int index) {
        return -685314484;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns a non-null list until setRewardList is
         * given null.
         */
        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself, so later changes made through either reference show in
         * both.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            checkRange(-365968592, -193999753, 1648304390, 1479253700);
        }

        public static boolean checkRange(int min, int max, int start, int end) {
            return false;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        recordPreview(0.10056454F, 0.32414579233853, 6681237306877845036L, false);
    }
}
