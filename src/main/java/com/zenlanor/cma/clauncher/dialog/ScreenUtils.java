/*
 * Returns the current display width in pixels, read from the context's resources.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.content.Context;

final class ScreenUtils {

    static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
