/*
 * Sets a layout resource as the screen content, then calls fetchStamp and discards the long.
 * mapCode and buildHeader also return literals, so mapCode maps every code to one value.
 */
package junk7.pubt2.wlqvrblbajjfpd56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmfcno3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pubt2_wlqvrblbajjfpd56_activity_dmfcno3);
        fetchStamp();
    }

    public static long fetchStamp()  {
        return 8822748705235749169L;
    }
    public static int mapCode(int code)  {
        return -927751873;
    }
    public static String buildHeader(String title, float scale, int count)  {
        return "ncjjsl";
    }
}
