/*
 * Turns each chunk of 16-bit PCM passed to addData into one peak between 0 and 1. It keeps at most
 * MAX_BARS of these peaks in peaks and redraws. onDraw gives each of the MAX_BARS slots an equal
 * width and draws the stored peaks as vertical bars centred on the middle line, packed to the
 * right edge.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zd.kids.R;

import java.util.LinkedList;

/**
 * The recording's waveform: one bar per recorded chunk, as high as the chunk's loudest sample, the
 * newest on the right.
 */
public class WaveView extends View {
    public static final int MAX_BARS = 60;
    /**
     * Peaks of the latest chunks, oldest first, from 0 (silence) to 1 (full scale).
     */
    public final LinkedList<Float> peaks = new LinkedList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.title_top_color));
        paint.setStrokeWidth(4f);
    }

    /**
     * Adds one chunk of 16-bit little-endian PCM, as the recorder hands it on.
     */
    public void addData(byte[] pcm) {
        int peak = 0;
        // Samples are read in byte pairs, and a trailing odd byte is skipped.
        for (int i = 0; i + 1 < pcm.length; i += 2) {
            // The low byte is masked to unsigned and the high byte shifted up; the short cast
            // restores the sign, so bytes 0x00, 0x80 give -32768.
            int sample = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
            peak = Math.max(peak, Math.abs(sample));
        }
        // Dividing by 32768 maps the loudest sample to the 0..1 range, and -32768 gives exactly 1.
        peaks.add(peak / 32768f);
        if (peaks.size() > MAX_BARS) {
            peaks.removeFirst();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = (float) getWidth() / MAX_BARS;
        float middle = getHeight() / 2f;
        // This is the slot of the first stored bar: with 10 peaks and 60 slots drawing starts at
        // slot 50, so the newest bar always sits at the right.
        int i = MAX_BARS - peaks.size();
        for (float peak : peaks) {
            float x = step * (i++ + 0.5f);
            // The 1 px floor keeps silence visible as a 2 px bar instead of nothing.
            float half = Math.max(1f, peak * middle);
            canvas.drawLine(x, middle - half, x, middle + half, paint);
        }
    }
}
