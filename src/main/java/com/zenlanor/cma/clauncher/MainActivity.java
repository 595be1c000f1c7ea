/*
 * Back press opens the exit dialog instead of finishing the activity directly.
 */
package com.zenlanor.cma.clauncher;

import android.app.Activity;

import com.zenlanor.cma.clauncher.dialog.ExitDialog;

public final class MainActivity extends Activity {

    @Override
    public void onBackPressed() {
        ExitDialog.showExitDialog(this);
    }
}
