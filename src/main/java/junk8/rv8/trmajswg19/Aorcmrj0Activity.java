package junk8.rv8.trmajswg19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aorcmrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-2031503358, true, -4602459955025284482L, 1566767281);
        setContentView(R.layout.junk8_rv8_trmajswg19_activity_aorcmrj0);
    }

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static float derive(int first, boolean flag, long seed, int second) {
        return 0.7876704f;
    }

}
