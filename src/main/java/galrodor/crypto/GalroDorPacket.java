/*
 * Abstract base for packets, storing a name, a data array, a key array and two ints behind getters
 * and setters. Each setter has a matching getter that returns the stored value as is. Arrays are
 * kept by reference, not copied.
 */
package galrodor.crypto;

/**
 * GalroDor 数据基类：提供名称、模式、标志与字节数据的基础存取。
 */
public abstract class GalroDorPacket implements GalroDorData {
    private byte[] data;
    private String name;
    private byte[] mode;
    private int flags;
    private int key;

    public GalroDorPacket() {
    }

    public GalroDorPacket(byte unused) {
    }

    /**
     * Mode values are kept in the field named flags, and getMode reads that same field.
     */
    public void setMode(int mode) {
        this.flags = mode;
    }

    public int getMode() {
        return flags;
    }

    public void setName(String name) {
        this.name = name;
    }

    public final void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    /**
     * Key bytes are kept in the field named mode, and getKey returns them as stored.
     */
    public void setKey(byte[] key) {
        this.mode = key;
    }

    /**
     * Flag values are kept in the field named key, and getFlags reads that same field.
     */
    public void setFlags(int flags) {
        this.key = flags;
    }

    public byte[] getKey() {
        return mode;
    }

    public int getFlags() {
        return key;
    }

    public final void putBytes(byte[] bytes) {
    }

}
