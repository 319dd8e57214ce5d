package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkhcuytj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(3175641383825720311L);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_vkhcuytj31);
    }

    public static int derive(long seed) {
        return -758513865;
    }

    public static double calculate(String first, int count, String second) {
        return 0.5714556150145028;
    }

    public static float process(String text) {
        return 0.1807574f;
    }

    public static String resolve(int first, int second, String text, boolean flag) {
        return "gdyctjt";
    }

    /**
     * Returns false whatever flags or value are passed.
     */
    public static boolean measure(boolean first, double value, boolean second) {
        return false;
    }

}
