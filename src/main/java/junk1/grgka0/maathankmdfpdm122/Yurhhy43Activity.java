/*
 * Activity that sets its layout and then calls resolveCount. Each of its three helpers returns a
 * fixed value without reading its parameters.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yurhhy43Activity extends Activity {

    /**
     * total, id and isDone are not used, so the result is the same for any inputs, a null id
     * included.
     */
    public static int resolveCount(int total, String id, boolean isDone) {
        return 2056554813;
    }

    public static double weightBy(boolean isEven, int count) {
        return 0.8092500243858489;
    }

    /**
     * Returns the same double for every index and id.
     */
    public static double sliceOf(int index, String id) {
        return 0.21365734193128494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_yurhhy43);
        resolveCount(1992328882, "jftop", true);
    }
}
