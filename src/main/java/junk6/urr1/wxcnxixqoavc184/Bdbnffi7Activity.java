package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdbnffi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_bdbnffi7);
    }

    /**
     * Ignores both arguments and always returns 0.17947865f.
     */
    public static float constantFloat(boolean _bool, int _int) {
        return 0.17947865f;
    }
}
