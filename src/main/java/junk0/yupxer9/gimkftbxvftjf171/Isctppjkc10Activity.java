/*
 * On creation the screen calls showTip, whose body is empty, and then inflates its layout, so only
 * the layout reaches the user.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isctppjkc10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(5743140505423419849L, -1009781141, 1197746881, "xktioaf");
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_isctppjkc10);
    }
    
    public static void showTip(long stamp, int count, int index, String label) {
    }

}
