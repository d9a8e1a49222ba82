/*
 * A text view that sweeps a hard colour edge across its width over a given time. Text left of the
 * edge is drawn in readColor and the rest in the current text colour. start always calls stop
 * first, so at most one animator runs at a time. stop cancels the sweep and removes the shader,
 * restoring plain drawing.
 */
package com.zd.kids.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.zd.kids.R;

/**
 * A text that is coloured in from left to right while it is read out, like karaoke.
 */
public class GradienTextView extends AppCompatTextView {
    public ValueAnimator animator;
    public int readColor;

    public GradienTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readColor = ContextCompat.getColor(context, R.color.title_top_color);
    }

    /**
     * Sweeps the read colour over the whole text in durationMs.
     */
    public void start(long durationMs) {
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        // A negative duration is clamped to 0, which makes the sweep finish at once.
        animator.setDuration(Math.max(durationMs, 0L));
        animator.addUpdateListener(animation -> {
            // Left of the edge is read, right of it keeps the text colour.
            float edge = getWidth() * (float) animation.getAnimatedValue();
            // The gradient spans a single pixel, so the colour change is a sharp edge, and CLAMP
            // stretches each end colour to its side. For example, width 200 at value 0.25 puts the
            // edge at x 50.
            getPaint().setShader(new LinearGradient(edge, 0f, edge + 1f, 0f, readColor,
                    getCurrentTextColor(), Shader.TileMode.CLAMP));
            invalidate();
        });
        animator.start();
    }

    /**
     * Ends the sweep and shows the text in its own colour again.
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Clearing the shader is what returns the text to its own colour after a cancelled or
        // finished sweep.
        getPaint().setShader(null);
        invalidate();
    }
}
