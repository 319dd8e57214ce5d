/*
 * Calls applyVolume with literal arguments and then inflates the layout. applyVolume has an empty
 * body, so only the layout step changes what is shown.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkbvq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyVolume(0.85670143f, false, -513047624);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_vkbvq3);
    }

    public static void applyVolume(float a, boolean b, int c) {
    }
}
