/*
 * Implements the RC4 stream cipher. createState runs the key schedule into a State, transform XORs
 * bytes with the keystream and advances that State, and decrypt pairs both with a fixed built-in
 * key. XOR with the same keystream undoes itself, so one call both encrypts and decrypts.
 */
package util.codec;

/**
 * RC4加密算法
 */
public class Rc4Cipher {

    public static class State {
        public int[] sbox = new int[256];
        public int index, keyIndex;
    }

    public static State createState(String key) {
        // A null key gives null; an empty key also gives null, since charAt(0) throws and the
        // catch returns null.
        if (key == null)
            return null;
        State state = new State();

        for (int i = 0; i < 256; i++) {
            state.sbox[i] = i;
        }

        state.index = 0;
        state.keyIndex = 0;

        for (int i = 0, j = 0, k = 0; i < 256; i++) {
            try {
                k = (key.charAt(j) + state.sbox[i] + k) % 256;
                int temp = state.sbox[i];
                state.sbox[i] = state.sbox[k];
                state.sbox[k] = temp;
                j++;
                j %= key.length();
            } catch (Exception e) {
                return null;
            }
        }

        return state;
    }

    /**
     * Works in place: data is overwritten and returned, and the State's box and indices advance,
     * so a second call continues the keystream instead of restarting it.
     */
    public static byte[] transform(byte[] data, State state) {
        if (data == null || state == null)
            return null;
        int x = state.index, y = state.keyIndex;

        for (int i = 0; i < data.length; i++) {
            x++;
            x %= 256;
            y = (state.sbox[x] + y) % 256;
            int temp = state.sbox[x];
            state.sbox[x] = state.sbox[y];
            state.sbox[y] = temp;
            int k = (state.sbox[x] + state.sbox[y]) % 256;
            data[i] = (byte) (data[i] ^ state.sbox[k]);
        }

        state.index = x;
        state.keyIndex = y;

        return data;
    }

    public static byte[] decrypt(byte[] data) {
        if (data == null) {
            return null;
        }

        byte[] result = null;

        // Building a fresh State on every call makes each input start from the beginning of the
        // keystream.
        State state = createState("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");
        if (state != null) {
            result = transform(data, state);
        }

        return result;
    }

}
