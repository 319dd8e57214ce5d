// Stand-in for the vivo ad SDK's ad error (as the app names it, aderror.AdError2).
package aderror;

public class AdError2 {

    private final String msg;
    private final int code;

    public AdError2(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }
}
