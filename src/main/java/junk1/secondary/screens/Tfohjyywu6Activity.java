/*
 * Screen whose onCreate calls notifyUser and then sets its layout. Every static helper is
 * stateless and either returns a constant or has an empty body.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfohjyywu6Activity extends Activity {

    public static float getAlpha()
    {
        return 0.4449517f;
    }

    public static int toRounded(float value)
    {
        return 643207380;
    }




    /**
     * The body is empty: the id, coordinates and message are accepted and nothing is shown or
     * stored.
     */
    public static void notifyUser(long id, float x, float y, String message)
    {}


    public static long readOffset(String key, float value)
    {
        return -8982422098050485412l;
    }




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(-3895617459838427968l, 0.09692758f, 0.5540799f, "phkfcgtdv");

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_tfohjyywu6);
    }
}
