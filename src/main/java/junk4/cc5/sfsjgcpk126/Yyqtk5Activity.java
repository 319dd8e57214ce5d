package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyqtk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("nuiedqgy", 951504471739169499L, 0.6236540191167158);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_yyqtk5);
    }

    /**
     * No parsing happens: the text is not read, so null or malformed input still yields the same
     * long.
     */
    public static long parseOffset(String text, long base, double ratio) {
        return -7602716963315265483L;
    }

    public static String formatCode(double value, float scale) {
        return "rypi";
    }

    public static double baseRate() {
        return 0.20378479858621168;
    }

    public static float clampLevel(double level, float cap) {
        return 0.12810314F;
    }
}
