/*
 * Carries a response model of five integer settings (due, interval, slide, times and turn) as a
 * BaseResponse subtype. NormalModel is an inner, non-static class, so creating one needs an
 * enclosing NormalResponse instance, and setModel stores the model by reference. The static
 * helpers here return fixed values whatever their input. jsonObjToJavaBean returns null, so this
 * class fills no model from JSON.
 */
package app.core.sdk.ads.config;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {

    private NormalModel model;

    /**
     * Fields start at zero. Each setter stores its value and then calls getSchedulingWeight, whose
     * fixed result is discarded.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            getSchedulingWeight("okmyx");
        }

        public static float getSchedulingWeight(String fileName) {
            return 0.04224974F;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            getSchedulingWeight("fgak");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            getSchedulingWeight("nww");
        }

        public void setTimes(int times) {
            this.times = times;
            getSchedulingWeight("ftmilr");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            getSchedulingWeight("aev");
        }

    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        isCardVisible(0.2567257137288754, 0.38171005F, 0.68077666F, 0.1776253F);
    }

    public static boolean isCardVisible(double remoteAddr, float isCurrentMedia, float adObject, float originalHeight) {
        return true;
    }

    public static String formatCardLabel(long bytesTransferred, double type) {
        return "axo";
    }

    public static float getDisplayScale(boolean isTop, int navigationWidth, String uri, String isRTL) {
        return 0.3061357F;
    }

    /**
     * Returns null for any input, so a caller must check for null before using the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
