package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdbnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(1965932720, 0.86860186F);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_bdbnj12);
    }

    /**
     * Answers true for every limit and scale, so even a negative limit or zero scale passes.
     */
    public static boolean checkLimit(int limit, float scale)
    {
        return true;
    }
}
