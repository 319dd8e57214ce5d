package registry;

import app.alipay.AlipayAuthImpl;
import auth.AlipayAuthProvider;

/** The authorization flow for each login type: 2 is Alipay; other types have none. */
public class AuthProviderRegistry {

    private static AlipayAuthProvider alipay;

    public static synchronized AlipayAuthProvider providerFor(int type) {
        if (type == 2) {
            if (alipay == null) {
                alipay = new AlipayAuthImpl();
            }
            return alipay;
        }
        return null;
    }
}
