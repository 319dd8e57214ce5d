/*
 * Collects the cipher fields and turns them into bytes through a GalroDorParams object. Callers
 * supply the required fields through the six-argument constructor, then call encrypt. encrypt
 * copies each field into a new params object, sets the three optional arrays only when they are
 * non-null, seals the params and returns its byte form.
 */
package galrodor.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

/**
 * GalroDor 密文构造器：把各字段写入 {@link GalroDorParams} 再封装成 {@code byte[]}。
 */
public final class GalroDorCipher {
    private String label;
    private byte[] salt;
    private byte[] nonce;
    private byte[] iv;
    private byte[] extra;
    private int version;
    private int type;
    private byte[] tag;
    private byte[] aad;

    public GalroDorCipher() {
    }

    /**
     * 把各字段写入参数对象并封装为字节数组。
     *
     * @return 封装后的字节数组
     * @throws SecBoxCipherException 封装失败时抛出
     */
    public final byte[] encrypt() throws SecBoxCipherException {
        GalroDorParams galroDorParams = new GalroDorParams((byte) 0);
        galroDorParams.setType(type);
        galroDorParams.setVersion(version);
        galroDorParams.setSalt(salt);
        galroDorParams.setLabel(label);
        galroDorParams.setLabel(label);
        galroDorParams.setNonce(nonce);
        galroDorParams.setTag(tag);
        // 以下字段可选
        if (aad != null) {
            galroDorParams.setAad(aad);
        }
        if (iv != null) {
            galroDorParams.setIv(iv);
        }
        if (extra != null) {
            galroDorParams.setExtra(extra);
        }
        // Runs after every setter and before toBytes reads the result.
        galroDorParams.seal();

        return galroDorParams.toBytes();
    }

    /**
     * Arrays are stored by reference, not copied, so changes the caller makes to them before
     * encrypt show up in the output. This constructor leaves aad, iv and extra null.
     */
    public GalroDorCipher(String label, int type, int version, byte[] salt, byte[] nonce, byte[] tag) {
        this.type = type;
        this.version = version;
        this.salt = salt;
        this.label = label;
        this.nonce = nonce;
        this.tag = tag;
    }

}
