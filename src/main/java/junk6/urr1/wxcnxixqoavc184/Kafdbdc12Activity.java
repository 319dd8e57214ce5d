package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kafdbdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second overload is chosen by its argument types; both overloads are empty.
        doNothing(-840826714205406069L, false);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_kafdbdc12);
    }

    /**
     * An empty body.
     */
    public static void doNothing() {
    }

    public static void doNothing(long _long, boolean _bool) {
    }

    /**
     * Ignores both arguments.
     */
    public static double constantDouble(double _double, boolean _bool) {
        return 0.8863655435986023;
    }
}
