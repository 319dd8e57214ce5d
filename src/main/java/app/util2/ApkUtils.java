/*
 * Hands an APK file to the system installer, and checks by package name whether an app is
 * installed. Both methods report failure by returning false and printing the stack trace, instead
 * of throwing.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkUtils {

    /**
     * 安装apk
     *
     * @param context     发起安装的Activity
     * @param apkFilePath apk所在路径
     * @param requestCode 请求码
     * @return true：已打开安装页面
     */
    public static boolean installApk(Activity context, String apkFilePath, int requestCode) {
        try {
            File file = new File(apkFilePath);
            // Only a non-empty regular file is offered; otherwise false is returned and nothing is
            // started.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                // 跳至apk安装页面
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                    // 给目标应用一个临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkFilePath);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The result arrives in the caller's onActivityResult with requestCode. Returning
                // true only means the installer page was opened, not that installation succeeded.
                context.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 应用是否安装
     *
     * @param context     上下文对象
     * @param packageName 包名
     * @return true：已安装，false：未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A missing package throws NameNotFoundException, which the catch below turns into
            // false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
