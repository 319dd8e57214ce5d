/*
 * Shows one screen: onCreate calls deriveStamp after the platform setup and before inflating the
 * layout. deriveStamp returns -3648449289578048465L for every y, name and ratio.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdjcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.12568706f, 0.4232225668994919, "oehtwb");
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_tdjcb0);
    }

    public static long deriveStamp(float y, double name, String ratio) {
        return -3648449289578048465L;
    }


}
