package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the app runtime's WeChat reply activity: it closes once created. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
