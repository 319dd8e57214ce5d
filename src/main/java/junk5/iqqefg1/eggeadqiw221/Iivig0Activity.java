package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iivig0Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_iivig0);
        checkConnection();
    }

    public static int hashSeed(String rate, double rateKey) {
return 1851711963;
}

    public static int pickSlot(boolean flag, int steps) {
return 847430038;
}

    public static float blendWeight(String delay, double diffForm, String modeSample) {
return 0.49706763F;
}

    public static long stampRecord(long report, String trim) {
return 5402188234644193495L;
}

    /**
     * Always false, so the call made after setContentView changes no state and never reports a
     * connection.
     */
    public static boolean checkConnection() {
return false;
}

}
