// Stands in for Compose's foundation and material3 elements (Text, Column, Row, Button, Slider,
// Switch, Dialog) as the renderer draws them: each becomes a plain Android view in the composer's current
// parent, and a click or slide on it reaches the lambda it was handed.
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.function.Consumer;

public final class Elements {
    public static TextView text(ComposerScope c, CharSequence text, float sizeSp, boolean bold, ViewHost modifier) {
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(sizeSp);
        // Text takes the content colour the surface around it provides.
        view.setTextColor(ThemeColor.toArgb(((ThemeColor) c.consume(ContentColors.LOCAL_CONTENT_COLOR)).value));
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return c.emit(view, modifier);
    }

    public static LinearLayout column(ComposerScope c, ViewHost modifier, Object content) {
        LinearLayout layout = new LinearLayout(c.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return c.emitContainer(layout, modifier, content);
    }

    public static LinearLayout row(ComposerScope c, ViewHost modifier, Object content) {
        LinearLayout layout = new LinearLayout(c.context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return c.emitContainer(layout, modifier, content);
    }

    /** A clickable container drawn with a rounded background; onClick runs on a click. */
    public static LinearLayout button(ComposerScope c, Runnable onClick, boolean enabled, int color, ViewHost modifier, Object content) {
        LinearLayout layout = new LinearLayout(c.context);
        layout.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(c.dp(20));
        layout.setBackground(background);
        layout.setMinimumHeight(c.dp(40));
        layout.setPadding(c.dp(16), c.dp(8), c.dp(16), c.dp(8));
        layout.setEnabled(enabled);
        if (onClick != null) {
            layout.setOnClickListener(v -> onClick.run());
        }
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return c.emitContainer(layout, modifier, content);
    }

    /** A slider over [from, to] in 1000 steps; onChange receives each new value the user sets. */
    public static SeekBar slider(ComposerScope c, float value, float from, float to, Consumer<Float> onChange) {
        SeekBar bar = new SeekBar(c.context);
        bar.setMax(1000);
        bar.setProgress(Math.round((value - from) / (to - from) * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onChange.accept(from + (to - from) * progress / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return c.emit(bar, null);
    }

    /** A switch (Compose's Switch) showing checked; onChange receives each new state the user sets. */
    public static Switch toggle(ComposerScope c, boolean checked, Consumer<Boolean> onChange) {
        Switch view = new Switch(c.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, on) -> onChange.accept(on));
        return c.emit(view, null);
    }

    /** A dialog drawn in place over the content: a raised white panel. */
    public static LinearLayout dialog(ComposerScope c, Object content) {
        LinearLayout layout = new LinearLayout(c.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setStroke(c.dp(2), Color.DKGRAY);
        background.setCornerRadius(c.dp(24));
        layout.setBackground(background);
        layout.setElevation(c.dp(6));
        layout.setPadding(c.dp(24), c.dp(24), c.dp(24), c.dp(24));
        return c.emitContainer(layout, null, content);
    }
}
