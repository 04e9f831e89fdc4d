/*
 * Subclass of h_2 that keeps the superclass's i() URI and, after the superclass's onCreate,
 * requests an orientation chosen by platform version.
 */
package dev.pages.control_mantecado_bogati.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strict comparison, so API 26 itself gets the unspecified orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Portrait, following the user's rotation preference.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
