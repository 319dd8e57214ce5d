/*
 * Shows a fixed layout on creation, first calling getWeight and discarding its value; isReady
 * reports true and resetBuffer does nothing, regardless of arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awiaulge12Activity extends Activity {

    /**
     * No state is consulted; the answer is always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static void resetBuffer(int totalChunks, double complexityFactor, int initialChunkSize) {
    }

    public static double getWeight() {
        return 0.13155189391463185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_awiaulge12);
    }

}
