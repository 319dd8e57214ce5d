package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yctrhufmj21Activity extends Activity {
    public Yctrhufmj21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yctrhufmj21Activity.getLabelText(0.6002045457305999, 4539287320995187068L, -911225835276354097L, true);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_yctrhufmj21);
    }

    public static String getBadge(double borderThickness, double marginBottom, float borderThickness0, boolean visible) { return "exgsgoti";}
    /**
     * The seed and offset passed in do not change the returned string, and neither does the
     * visible flag.
     */
    public static String getLabelText(double y, long seedValue, long offset, boolean visible) {
        return	"fhsbqs";
    }
    public static long getSeedValue(String title, boolean isStiff, String description) {
        return	-246653512995924446L;
    }
}
