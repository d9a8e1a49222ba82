/*
 * A test base that adds row. It scrolls a RecyclerView to a position, runs the main looper through
 * waitFor until that position's holder exists, and returns the holder's item view.
 */
package com.zd.kids;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** What the browse jobs' tests share beside JobSupport: a list's rows. */
public abstract class BrowseSupport extends JobSupport {

    /** The row at position in a list the screen shows, scrolled to and laid out. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling alone does not bind the row; waitFor idles the looper until it is bound, or
        // fails after its timeout.
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
