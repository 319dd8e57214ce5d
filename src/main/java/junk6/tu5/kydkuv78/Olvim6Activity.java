/*
 * Inflates a fixed layout and then calls scoreIndex.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olvim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_olvim6);

        scoreIndex(-1429903858);
    }

    /**
     * index is not read, so the negative value from onCreate returns the same double as any other,
     * and there is no bounds check to fail.
     */
    public static double scoreIndex(int index) {
        return 0.24389327624464296;
    }

}
