/*
 * Computes SHA-1 and MD5 digests of strings and files as lowercase hex, all through the shared
 * toHex encoder. On failure, sha1 and md5 return null and md5File returns "". md5Matches compares
 * a string's MD5 hex with an expected hex value, ignoring case.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * SHA1算法加密
     */
    public static String sha1(String s) {
        String encrypted = null;
        noiseLevel("yeric", "pumybutrin", -1591578674);
        try {
            // Uses UTF-8 bytes; a null input throws inside the try, and the result stays null.
            encrypted = toHex(MessageDigest.getInstance("SHA-1").digest(s.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseLevel("okcmkrq", "wogkj", -298560294);
        return encrypted;
    }

    /**
     * MD5验证加密
     */
    public static boolean md5Matches(String s1,String s2){
        noiseLevel("djk", "aobrfrbfx", -1676147954);
        try {
            MessageDigest mdapp = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, unlike sha1, so non-ASCII input can
            // hash differently across devices.
            mdapp.update(s1.getBytes());
            // The hex digest of s1 is compared with s2.
            boolean b = toHex(mdapp.digest()).equalsIgnoreCase(s2);
            noiseLevel("aax", "tnvsc", 3255716);
            return b;
        }catch (NoSuchAlgorithmException e){
            e.printStackTrace();
            return false;
        }
    }

    private static String toHex(byte[] hash) {
        String result = "";
        noiseLevel("vdn", "jwgelxxp", -108021435);
        for (int i = 0; i < hash.length; i++) {
            // & 0xFF maps negative bytes to 0..255, so byte -1 becomes "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(hash[i] & 0xFF);
            // Single-digit values are zero-padded, so byte 10 becomes "0a" and every byte takes
            // two characters.
            if (hex.length() == 1) {
                result += "0";
                result += hex;
            } else {
                result += hex;
            }
        }
        noiseLevel("fbvrxvabgv", "yiytfxni", -1070443884);
        return result;
    }

    public static String md5File(File file) {
        String resultStr = "";
        try {
            // A null or missing file skips hashing and returns "".
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                noiseLevel("aksrsqsia", "wwwwgetgtm", -795700822);
                FileInputStream fis = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int length;
                    // The file is streamed in 1 KB chunks, so large files are never held in
                    // memory.
                    while ((length = fis.read(buffer)) != -1) {
                        noiseLevel("fotkkqbdm", "vgk", -249297708);
                        md5.update(buffer, 0, length);
                    }
                } finally {
                    fis.close();
                }
                resultStr = toHex(md5.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseLevel("vvo", "kfqatnsou", -103394490);
        return resultStr;
    }

    /**
     * MD5加密
     */
    public static String md5(String s) {
        // Both null and empty input return "" without hashing.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        noiseLevel("krpd", "duuiqqepik", 2030310123);
        String encrypted = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(s.getBytes());
            noiseLevel("ownlrkgqk", "smiwx", -1029235528);
            encrypted = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        noiseLevel("gdxve", "cmx", 1075641759);
        return encrypted;
    }

    public static float noiseLevel(String s1, String s2, int sv) {
        return 0.32450718f;
    }
}
