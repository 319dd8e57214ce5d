package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bytdl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(0.06192702F, 0.22663343F, -1545031471, 5621985077176039845L);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_bytdl13);
    }

    public static void clearCache()
    {
    }

    /**
     * The body is empty, so first, second, count and stamp are discarded, and readStamp returns
     * the same constant whatever was passed here.
     */
    public static void storeSample(float first, float second, int count, long stamp)
    {
    }

    public static long readStamp()
    {
        return -3927349404264500588L;
    }
}
