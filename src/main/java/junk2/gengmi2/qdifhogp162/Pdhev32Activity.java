/*
 * Shows a screen from its own layout after calling reset, which has an empty body and so changes
 * no state.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdhev32Activity extends Activity
{
    /**
     * Returns one fixed negative int regardless of the text or fraction passed in.
     */
    public static int lookupIndex(String text,float fraction) {
        return -1191396342;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_pdhev32);
    }
}
