/*
 * Shows one screen: onCreate runs the platform setup, calls checkFlag, then inflates its layout.
 * checkFlag returns true whatever name, force or score it receives.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axlvvawe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("occwhmelqv", false, 0.107593894f);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_axlvvawe2);
    }

    public static boolean checkFlag(String name, boolean force, float score) {
        return true;
    }


}
