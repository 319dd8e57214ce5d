/*
 * Looks up a package's signatures through PackageManager and returns the first one as converted by
 * AppSignatureChecker.toMd5Hex. It returns an empty string when there is no context, the package
 * is unknown or it has no signatures.
 */
package ads.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.util2.AppSignatureChecker;

/** The signing certificate's MD5 of a package (this app when none is named). */
public final class SignatureUtil {

    private SignatureUtil() {
    }

    @SuppressWarnings("deprecation")
    public static String getSignatureHash(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        // A null or empty name falls back to the calling app's own package.
        String name = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
        try {
            // Only the first entry of info.signatures is used below, even when there are several.
            PackageInfo info = context.getPackageManager().getPackageInfo(name, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return AppSignatureChecker.toMd5Hex(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
