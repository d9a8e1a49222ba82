/*
 * Lets a grid's span sizes be decided by a supplied three-argument function instead of a subclass;
 * the layout manager and fallback lookup are fixed at construction, and only the position changes
 * from call to call.
 */
package app.adapter.delegate;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function3;

public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final Function3 spanFunction;
    public final RecyclerView.LayoutManager layoutManager;
    /**
     * Handed to spanFunction unchanged on every call; this class never calls it itself, so using
     * it as a default is up to the function.
     */
    public final GridLayoutManager.SpanSizeLookup fallbackLookup;

    @Override
    public int getSpanSize(int position) {
        Function3 function = this.spanFunction;
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        GridLayoutManager.SpanSizeLookup lookup = this.fallbackLookup;
        // spanFunction receives the stored layout manager, the fallback lookup and the position.
        // Its result must be a Number, or the cast throws.
        return ((Number) function.invoke(layoutManager, lookup, position)).intValue();
    }

    public GridSpanSizeLookup(Function3 spanFunction, RecyclerView.LayoutManager layoutManager, GridLayoutManager.SpanSizeLookup fallbackLookup) {
        super();
        this.spanFunction = spanFunction;
        this.layoutManager = layoutManager;
        this.fallbackLookup = fallbackLookup;
    }
}
