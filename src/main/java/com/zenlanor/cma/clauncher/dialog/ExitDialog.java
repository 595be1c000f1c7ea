/*
 * Builds an exit dialog sized from the screen width, wires its quit and more-themes buttons to
 * listeners that get the dialog and context, shows it centered, then logs a show event.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.analytics.EventLogger;

import theme.galaxy.space.space.hd.live.moon.mars.wallpaper.starry.R;

public final class ExitDialog {

    public static void showExitDialog(Context context) {

        AlertDialog dialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.exit_dialog, null);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        ImageView imageView = view.findViewById(R.id.iv_background);
        TextView tv_quit = view.findViewById(R.id.bt_quit);
        TextView tv_get_more_theme = view.findViewById(R.id.bt_get_more_theme);
        android.view.ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The cast happens before the integer division, so a 1080 px screen gives (int) 1047.6 =
        // 1047, then 1047 / 2 = 523 px: half the dialog width.
        layoutParams.height = (int) (screenWidth * 0.97f) / 2;

        tv_quit.setOnClickListener(new QuitClickListener(dialog, context));
        tv_get_more_theme.setOnClickListener(new MoreThemeClickListener(dialog, context));

        // AlertDialog builds its own layout on first show, so the window size and custom content
        // view are applied only after show().
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // The width and height are equal, making a square window: 1047 × 1047 px on a 1080 px
        // screen.
        attributes.width = (int) (screenWidth * 0.97f);
        attributes.height = (int) (screenWidth * 0.97f);
        window.setAttributes(attributes);
        dialog.setContentView(view);

        EventLogger.logEvent("more_dialog_new", "show", context.getPackageName());
    }
}
