package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdmwao6Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_fdmwao6);
    }

    public static long pollDeadline() {
return -449169155059596679L;
}

    /**
     * Returns the same negative index for any comment, null included.
     */
    public static int indexOfKey(String comment) {
return -1448265612;
}

    public static double sampleLevel() {
return 0.29085678592679987;
}

    public static float weighValue(double responseWindow, int calc, int stats) {
return 0.0958001F;
}

    public static String loadName() {
return "uquc";
}

}
