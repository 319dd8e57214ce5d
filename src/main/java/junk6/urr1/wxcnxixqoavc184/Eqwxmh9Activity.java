package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqwxmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the four-argument overload; the returned double is not used afterwards.
        constantDouble(false, "thca", "cwbcuxt", 693836786);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_eqwxmh9);
    }

    /**
     * Returns a fixed int, even for null.
     */
    public static int constantInt(String _string) {
        return 176072172;
    }

    /**
     * None of the arguments affects the value.
     */
    public static double constantDouble(boolean _bool, String _string, String _string2, int _int) {
        return 0.22233868283328395;
    }
}
