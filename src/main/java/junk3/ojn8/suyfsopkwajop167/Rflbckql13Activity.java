/*
 * Shows one fixed layout and then calls trackProgress, an empty method. weighLevel and labelFor
 * return fixed values whatever they are passed, and logEntry has an empty body.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Rflbckql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_rflbckql13);
        // None of the four arguments is read, so any values give the same result; the call runs
        // only after the layout is set.
        trackProgress(0.012737989F, -5392990082875183515L, "sbpaimu", 1399355153);
    }
    /** @noinspection ALL*/
    public static void trackProgress(float limit, long count, String seed, int stamp) {
    }

    /** @noinspection ALL*/
    public static float weighLevel(String level, int rate, long factor, double total) {
        return 0.9001828F;
    }

    /** @noinspection ALL*/
    public static String labelFor(int label) {
        return "ivfjcavwkt";
    }

    /** @noinspection ALL*/
    public static void logEntry(float scale, String gain, int factor) {
    }

}
