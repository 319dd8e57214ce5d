package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihlnsuj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no side effects.
        doNothing(-1601993620524184820L, "ewmh");
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_ihlnsuj33);
    }

    /**
     * Accepts any long and a null string without effect.
     */
    public static void doNothing(long _long, String _string) {
    }
}
