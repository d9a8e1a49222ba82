/*
 * Holds the latest volume level that subclasses report through getRealVolume, computed from raw
 * 16-bit samples.
 */
package com.zd.kids.ui.view;

public abstract class BaseRecorder {
    public int mVolume;

    public abstract int getRealVolume();

    // Root-mean-square of the first "length" samples
    public void calculateRealVolume(short[] samples, int length)
    {
        int i = 0;
        double sum = 0.0D;
        while (i < length) {
            double sample = samples[i];
            sum += sample * sample;
            i++;
        }
        // Zero length keeps the previous mVolume and avoids dividing by zero; for samples {3, -4}
        // and length 2, the sum 25 divided by 2 is 12.5, and its root 3.54 truncates to 3.
        if (length > 0)
            this.mVolume = ((int)Math.sqrt(sum / length));
    }
}
