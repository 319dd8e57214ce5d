/*
 * Splits an int into four bytes, most significant first; for example 258 becomes {0, 0, 1, 2}.
 */
package util.codec;

public class ByteConverter {

    public static byte[] toBytes(int num) {
        byte b[] = new byte[4];

        b[3] = (byte) (num % 256);
        num = num >> 8;
        b[2] = (byte) (num % 256);
        num = num >> 8;
        b[1] = (byte) (num % 256);
        num = num >> 8;
        b[0] = (byte) (num % 256);

        return b;
    }

}
