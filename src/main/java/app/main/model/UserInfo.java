/*
 * Bean holding a user's token, uid, ts, sc, cash, coin, ltype, today and systime. Each setter
 * stores its value and then calls one of the static helpers; these read no fields, and their
 * results are discarded, so the assignment is a setter's only effect. Getters return fields
 * exactly as stored: the strings stay null and the numbers stay 0 until set.
 */
package app.main.model;

public class UserInfo {
    private String token;
    private String uid;
    private String ts;
    private String sc;

    /**
     * Stored as a double, so fractional amounts are subject to normal binary floating-point
     * rounding.
     */
    private double cash;
    private int coin;
    private int ltype;
    private long today;
    private String systime;

    public double getCash() { return cash; }

    public int getCoin() {
        return coin;
    }

    public int getLtype() { return ltype; }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    /**
     * @return 获取token
     */
    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildKey(-1199085520, 0.6036630903098733d, 0.807801881180112d);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeRatio();
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeRatio();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        buildKey(1180138477, 0.31794565343523795d, 0.19532378859756772d);
    }

    public void setToday(long today) {
        this.today = today;
        buildKey(-53718282, 0.4770230549043806d, 0.8735238602368663d);
    }

    public void setToken(String token) {
        this.token = token;
        verifyFlag(0.08958346f, 2099025976, 0.8461601809765393d, 1654330955);
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildKey(2003535358, 0.5797519894221901d, 0.12942843252269332d);
    }

    public void setUid(String uid) {
        this.uid = uid;
        verifyFlag(0.8168719f, 1741277998, 0.1397344781996831d, 1364169467);
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean validateSign(String s, String s1, String s2, boolean b) { return false; }

    public static double computeRatio() { return 0.6962157070805868d; }

    public static String buildKey(int i, double d, double d1) { return "fbxpx"; }

    /**
     * Always returns true; setToken and setUid ignore its result.
     */
    public static boolean verifyFlag(float f, int i, double d, int i1) { return true; }
}
