/*
 * Activity that inflates its layout and then calls lookupIndex.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class IndexActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_rwkmclint18);
lookupIndex("ffgudgpkp", false, 343022802, false);
}
/**
 * Returns one fixed int; the index passed in is not read, so a negative or out-of-range value
 * still gives the same result.
 */
public static int lookupIndex(String text, boolean flag, int index, boolean otherFlag) {
return 182623908;
}
}
