/*
 * Collects the fields of one cipher text through setters, and on seal() writes them with a
 * DataOutputStream into a byte array stored as the packet's data. toBytes() only returns what
 * seal() stored, so seal() has to run after the last setter; a setter called later changes nothing
 * in the bytes until seal() runs again.
 */
package galrodor.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The fields of one GalroDor cipher text. seal() packs them (type, version, label, then each byte
 * field length-prefixed, -1 for an absent one) into the packet data that toBytes() returns.
 */
public class GalroDorParams extends GalroDorPacket {
    private int type;
    private int version;
    private String label;
    private byte[] salt;
    private byte[] nonce;
    private byte[] tag;
    private byte[] aad;
    private byte[] iv;
    private byte[] extra;

    /**
     * The byte argument goes to the superclass unchanged.
     */
    public GalroDorParams(byte unused) {
        super(unused);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public void setNonce(byte[] nonce) {
        this.nonce = nonce;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    public void setAad(byte[] aad) {
        this.aad = aad;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setExtra(byte[] extra) {
        this.extra = extra;
    }

    public void seal() throws SecBoxCipherException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // DataOutputStream writes big-endian ints and writeUTF writes a two-byte length followed
        // by modified UTF-8, so the layout is: type (4 bytes), version (4), label, then six
        // length-prefixed fields.
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(type);
            out.writeInt(version);
            // A null label is written the same as an empty one, so the two cannot be told apart in
            // the output.
            out.writeUTF(label == null ? "" : label);
            // The order salt, nonce, tag, aad, iv, extra is fixed. -1 marks a null field and 0 an
            // empty array; e.g. a 16-byte salt with the rest null gives 4 + 16 bytes, then five
            // 4-byte -1 markers.
            for (byte[] field : new byte[][]{salt, nonce, tag, aad, iv, extra}) {
                if (field == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(field.length);
                    out.write(field);
                }
            }
        } catch (IOException e) {
            // writeUTF throws for a label whose encoding exceeds 65535 bytes; that and any other
            // IOException come out as SecBoxCipherException.
            throw new SecBoxCipherException("seal failed", e);
        }
        setData(bytes.toByteArray());
    }

    public byte[] toBytes() throws SecBoxCipherException {
        // Fails while no data has been set, e.g. when seal() was never called.
        if (getData() == null) {
            throw new SecBoxCipherException("not sealed");
        }
        return getData();
    }
}
