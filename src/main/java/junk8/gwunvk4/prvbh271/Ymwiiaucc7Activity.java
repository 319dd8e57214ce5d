/*
 * Displays one fixed layout after calling checkSignature; clearBuffer, applyRatio and stopStream
 * have empty bodies and checkSignature returns one fixed float.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymwiiaucc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(-6074251293329739640L);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_ymwiiaucc7);
    }

    public static void clearBuffer() {
    }

    public static void applyRatio(long mass) {
    }

    /**
     * No signature is checked; every timestamp, negative or not, gives the same float.
     */
    public static float checkSignature(long timestamp) {
        return 0.24864018F;
    }

    public static void stopStream(double rate, int count) {
    }
}
