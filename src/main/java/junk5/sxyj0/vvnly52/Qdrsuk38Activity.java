/*
 * Sets up one screen from its layout. Before that, it passes a fixed device string and id to a
 * validation method that returns false for any input.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdrsuk38Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These locals exist only to feed the validation call below.
        String device = "oagscmo";
        int systemId = 86847186;
        validateInput(device, systemId, true);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_qdrsuk38);

    }

    public static boolean validateInput(String device, int systemId, boolean valid)
    {
        return false;
    }

    /**
     * Returns the same long whether simulate is true or false.
     */
    public static long fetchDelay(boolean simulate)
    {
        return 5036623065756319899L;
    }

}
