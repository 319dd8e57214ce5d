/*
 * Encrypts and decrypts strings with a javax.crypto cipher whose algorithm and transformation
 * names are decoded at run time. encrypt puts the IV bytes in front of the cipher output and
 * Base64-encodes the result. decrypt reverses this: it Base64-decodes, decrypts the whole blob
 * with the same IV, then drops as many leading plaintext bytes as the IV has. The default variants
 * use the class's decoded key and IV and return null on any failure. The three-argument methods
 * instead throw a RuntimeException wrapping the cause.
 */
package ads.dispatch;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 加密工具类
 */
public class AesCipher {
    /**
     * Key and IV strings used by decryptDefault and encryptDefault, decoded once when the class
     * initialises.
     */
    private static final String key = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float mixNoise(float w, long o, float x) {
        return 0.06575328F;
    }

    /**
     * Expects text produced by encrypt with the same key and IV. Any failure, such as bad Base64,
     * a wrong key or a padding error, surfaces as a RuntimeException wrapping the original
     * exception.
     */
    public static String decrypt(String encrypted, String key, String iv) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixNoise(0.46720344F, 3916139466965535847L, 0.04839772F);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            mixNoise(0.90331376F, 3644008533631810953L, 0.2070489F);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted));
            // 解密结果的前 ivBytes.length 个字节不属于原文，丢弃
            int dataLength = decryptedBytes.length - ivBytes.length;
            mixNoise(0.1564458F, -1961750278745748401L, 0.16214925F);
            // If the decrypted output is shorter than the IV, dataLength is negative and this
            // allocation throws; the catch wraps that like any other failure. Example: a 16-byte
            // IV and 48 decrypted bytes leave 32 bytes of text.
            byte[] dataBytes = new byte[dataLength];
            System.arraycopy(decryptedBytes, ivBytes.length, dataBytes, 0, dataLength);
            return new String(dataBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            mixNoise(0.8815192F, -646130395330981535L, 0.13368428F);
            throw new RuntimeException(e);
        }
    }

    /**
     * 默认密钥解密
     * @param data base64密文
     */
    public static String decryptDefault(String data) {
        String result = null;
        try {
            mixNoise(0.27158374F, -7715697191342760130L, 0.6086932F);
            // decrypt's RuntimeException is caught here, so a null return is the only sign of
            // failure.
            result = decrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixNoise(0.3533613F, 6382427622918755530L, 0.34237647F);
        return result;
    }

    /**
     * 默认密钥加密
     * @param data 数据
     */
    public static String encryptDefault(String data) {
        String result = null;
        try {
            mixNoise(0.5432643F, 1042627184388821978L, 0.19926518F);
            // Same contract as decryptDefault: null on any failure, including a null data
            // argument, whose getBytes call throws inside encrypt.
            result = encrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixNoise(0.89228326F, 8777977529295893982L, 0.04356152F);
        return result;
    }

    /**
     * 加密
     * @param data 数据
     * @param key 密钥
     * @param iv 向量
     * @return base64密文
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            //获得算法密钥
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixNoise(0.9519891F, 2582660314838529597L, 0.19874322F);
            //创建加密器
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //使用向量初始化
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            //得到加密后的密文
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            mixNoise(0.75063056F, -975099617575869675L, 0.45291054F);
            //拼接向量和密文
            byte[] dataBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, dataBytes, 0, ivBytes.length);
            mixNoise(0.40141565F, 1069534535325006439L, 0.81707275F);
            System.arraycopy(encryptedBytes, 0, dataBytes, ivBytes.length, encryptedBytes.length);
            //生成base64密文
            byte[] base64Bytes = Base64.getEncoder().encode(dataBytes);
            // Base64 output is pure ASCII, so building the string with US_ASCII loses nothing.
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            mixNoise(0.09282637F, 7194428989305809944L, 0.39591402F);
            throw new RuntimeException(e);
        }
    }
}
