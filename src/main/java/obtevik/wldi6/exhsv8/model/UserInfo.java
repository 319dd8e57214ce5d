/*
 * User account snapshot kept in private fields with getter and setter pairs. The setters copy
 * values as given, with no checks, so null strings and negative coin or cash amounts are stored
 * unchanged. The static helpers some setters call return fixed values and change no field, so the
 * order of setter calls does not matter.
 */
package obtevik.wldi6.exhsv8.model;

public class UserInfo {

    private String uid;
    /**
     * Held as a long, while ts and systime are strings; no conversion between them happens here.
     */
    private long today;
    private int coin;
    /**
     * Binary floating point stores an amount like 0.3 only approximately, so exact equality checks
     * or repeated sums can drift.
     */
    private double cash;
    private int ltype;
    private String ts;
    private String systime;
    private String sc;
    private String token;

    public String getUid() {
        return uid;
    }

    public long getToday() {
        return today;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getLtype() {
        return ltype;
    }

    public String getTs() {
        return ts;
    }

    public String getSystime() {
        return systime;
    }

    public String getSc() {
        return sc;
    }

    public String getToken() {
        return token;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshToken(8283138202429421237L);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange("cft", 404006064811922867L, "gvhp", -4678066022307182563L);
    }

    public static long logCoinChange(String event, long nonce, String feature, long timestamp) {
        return -6117396192168921721L;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        syncState();
    }

    public void setTs(String ts) {
        this.ts = ts;
        syncState();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        formatSystime(-4427349728686234420L, 0.6667277517873709);
    }

    public static double syncState() {
        return 0.006752961747790609;
    }

    public static String formatSystime(long token, double bias) {
        return "hkpchb";
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setToken(String token) {
        this.token = token;
        refreshToken(6549468214964320692L);
    }

    public static double refreshToken(long salt) {
        return 0.829239126574358;
    }

    public static int calcSignature(String seed, int index, float scale) {
        return 628823946;
    }
}
