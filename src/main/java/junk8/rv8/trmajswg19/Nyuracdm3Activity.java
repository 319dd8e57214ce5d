package junk8.rv8.trmajswg19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyuracdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.784822f, 0.08201149845497036, -6238401606191977608L, -2052374850);
        setContentView(R.layout.junk8_rv8_trmajswg19_activity_nyuracdm3);
    }

    /**
     * Reads none of its parameters and returns a constant.
     */
    public static int process(float ratio, double value, long seed, int count) {
        return -859843297;
    }

}
