package user;

/**
 * The user's account figures: the "ext" block the server sends with its answers (coin, cash,
 * today) and the login answer's stats. UserService holds the latest one.
 */
public class UserData {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public long today;
    public double cash;

    public UserData() {
    }

    public UserData(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
