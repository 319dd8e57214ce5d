/*
 * Builds TLS helpers for HTTPS: a socket factory backed by a key store read from an app asset,
 * plus the platform's default hostname verifier.
 */
package security;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import tls.KeyStoreSocketFactory;
import tls.KeyStoreLoader;

public class SslUtils {
    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            // The asset name comes from GrsApp's brand lookup. Any open, load or setup failure is
            // rethrown as an AssertionError, so callers never get null.
            InputStream in = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
            KeyStoreLoader keyStore = new KeyStoreLoader(in, "");
            return new KeyStoreSocketFactory(keyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
