package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NamedIntActivity extends Activity {
    /**
     * The body is empty, so the value is not stored.
     */
    public static void recordMetrics(int value) {}
    public static long provideLong() { return -1142768850935834876L; }
    /**
     * Arguments are ignored, so any call returns -131507469.
     */
    public static int computeInt(String name, long b, float c) { return -131507469; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("rysqg", -4764542110735524421L, 0.7890112F);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_enjvtmaet7);
    }
}
