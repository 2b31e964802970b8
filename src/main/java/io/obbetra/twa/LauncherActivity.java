/*
 * Launcher activity built on h_2 that fixes screen orientation by Android version once the
 * superclass has finished onCreate.
 */
package io.obbetra.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Disable rotation
        super.onCreate(savedInstanceState);

        // The check is strictly greater, so API 26 (O) itself takes the unspecified branch, and
        // only API 27 and later are held to portrait.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            // Portrait only
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
