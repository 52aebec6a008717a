/*
 * Serves as the abstract base for JSON replies. Each subclass turns a JSONObject into its own
 * response through jsonObjToJavaBean. commonJsonObjToJavaBean fills the parts shared by replies:
 * status, msg and an optional ext block read into a ResExt.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * ResExt is a non-static inner class, so each ResExt belongs to a BaseResponse; outside code
     * needs an instance, as in response.new ResExt().
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            sanitize(-1950972576, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            sanitize(-185889098, "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            sanitize(-1292769685, "");
        }

        public void setToken(String token) {
            this.token = token;
            sanitize(380920708, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            sanitize(406092510, "");
        }

        public static String sanitize(int flags, String input) {
            return "";
        }
    }

    public static boolean isHealthy(int score, String id, double threshold, float delay) {
        return true;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * obj must not be null. The org.json opt methods do not throw for a missing key: optInt gives
     * 0 and optString gives "", so a reply without status reads as status 0.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        this.status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isHealthy(321149941, "", 0.09737899284338303d, 0.38196397F);
        // The ResExt is filled locally and stored only at the end, so when ext is absent the field
        // keeps any value set earlier through setExt.
        ResExt resExt = new ResExt();
        JSONObject extObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply without the ext object, such as an error reply, leaves ext unset.
        if (extObject == null) {
            return;
        }
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isHealthy(-1301319195, "", 0.5150859973520711d, 0.6103047F);
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-numeric ltype or coin reads as 0.
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isHealthy(-140585056, "", 0.5910469557017318d, 0.9421107F);
        // optDouble returns NaN for a missing key, so bonusCash becomes NaN rather than 0, and any
        // comparison with it is false.
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigned only after every field is read, so this method never stores a half-filled
        // ResExt.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        isHealthy(1699985155, "", 0.5424963677291103d, 0.15214753F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        isHealthy(-1278422263, "", 0.12431903986992587d, 0.052214205F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
