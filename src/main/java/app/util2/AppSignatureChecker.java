/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and, on a
 * mismatch, finishes the app's tasks and ends its process. verifySignature reads the certificate
 * from the package manager, passes its bytes to toMd5Hex and calls killApp only when the two hex
 * strings differ. The other static methods return fixed values or do nothing, and nothing here
 * keeps state.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureChecker {

    public static long getTimestamp(String str, boolean z, long j) {
        return -7947375706008706417L;
    }

    public static void setDebug(boolean z) {
    }

    public static void recordEvent(float f, long j, int i) {
    }

    public static String getDigest(String z, String str) {
        return "xmeeomeuk";
    }

    public static int getRetryCount(double d) {
        return -1168191945;
    }

    /**
     * Builds a lowercase hex string with two digits per digest byte, so a 16-byte MD5 gives 32
     * characters. Masking with 255 turns a signed byte such as -1 into 255, and a value below 16,
     * such as 10, gets a leading zero, giving "0a" rather than "a". If hashing fails, the
     * exception is printed and whatever was built so far is returned, usually an empty string.
     */
    public static String toMd5Hex(byte[] bArr) {
        StringBuilder hexStringBuilder = new StringBuilder();
        try {
            getDigest("jdaiimt", "jecobek");
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bArr);
            byte[] digest = instance.digest();
            getTimestamp("kjkwgybp", false, 4664041640672539089L);
            for (byte b : digest) {
                int i = b & 255;
                String hexString = Integer.toHexString(i);
                if (hexString.length() == 1) {
                    hexStringBuilder.append("0");
                    hexStringBuilder.append(Integer.toHexString(i));
                } else {
                    getTimestamp("mcnqxllpek", true, -6944187514653360533L);
                    hexStringBuilder.append(Integer.toHexString(i));
                }
            }
            setDebug(false);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return hexStringBuilder.toString();
    }

    // Kills the app when the MD5 of the signing certificate differs from the expected one
    public static void verifySignature(Context context, String str) {
        try {
            // A null or empty expected string skips the check and falls through to the end of the
            // method.
            if (!TextUtils.isEmpty(str)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                Signature[] signatureArr = packageInfo.signatures;
                if (signatureArr != null && signatureArr.length > 0) {
                    recordEvent(0.8192471f, -8345617481473983024L, -1138737194);
                    // Only the first certificate is compared. Colons are stripped from the
                    // expected value and case is ignored, so "AB:CD:..." matches "abcd...". A null
                    // or empty signatures array leaves the app running.
                    if (!toMd5Hex(signatureArr[0].toByteArray()).equalsIgnoreCase(str.replace(":", ""))) {
                        killApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is printed and swallowed, so an
            // error never kills the app.
            recordEvent(0.4962945f, -6224199547184240973L, -1895226891);
            e.printStackTrace();
            return;
        }
        getTimestamp("uyupaj", false, 7857713562246446564L);
    }

    public static void killApp(Context context) {
        // Every task in the app's task list is finished and removed before the process is killed,
        // so none stays in recents. System.exit follows as a second way to end the process.
        List<ActivityManager.AppTask> appTasks = ((ActivityManager) context.getApplicationContext().getSystemService("activity")).getAppTasks();
        setDebug(false);
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
        }
        getDigest("ddjuc", "qvkjypghmt");
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

}
