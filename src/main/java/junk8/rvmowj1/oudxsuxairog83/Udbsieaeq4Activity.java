package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udbsieaeq4Activity extends Activity {
    public Udbsieaeq4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_udbsieaeq4);
        Udbsieaeq4Activity.getPadding();
    }

    /**
     * Returns the same string whether padding is true or false.
     */
    public static String getHeader(boolean padding) {
        return	"lsb";
    }
    public static float getPadding() { return 0.90253043F;}
}
