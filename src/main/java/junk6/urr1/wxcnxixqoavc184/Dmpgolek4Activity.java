package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmpgolek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change the layout set next.
        constantDouble();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_dmpgolek4);
    }

    /**
     * Both arguments are ignored and the value never varies.
     */
    public static double constantDouble(String _string, long _long) {
        return 0.17764678944955803;
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String constantString(String _string) {
        return "enealmol";
    }

    /**
     * Neither argument affects the result, so null is accepted.
     */
    public static String constantString(boolean _bool, String _string) {
        return "ighet";
    }

    /**
     * A no-argument overload; onCreate calls this one.
     */
    public static double constantDouble() {
        return 0.6127885050413129;
    }

    public static float constantFloat(long _long, long _long2) {
        return 0.28970855f;
    }
}
