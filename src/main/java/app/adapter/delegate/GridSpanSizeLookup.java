package app.adapter.delegate;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function3;

public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final Function3 spanFunction;
    public final RecyclerView.LayoutManager recycler;
    public final GridLayoutManager.SpanSizeLookup fallbackLookup;

    @Override
    public int getSpanSize(int position) {
        Function3 function = this.spanFunction;
        RecyclerView.LayoutManager recycler = this.recycler;
        GridLayoutManager.SpanSizeLookup lookup = this.fallbackLookup;
        // spanFunction receives the stored recycler value, the fallback lookup and the position.
        // Its result must be a Number, or the cast throws.
        return ((Number) function.invoke(recycler, lookup, position)).intValue();
    }

    public GridSpanSizeLookup(Function3 spanFunction, RecyclerView.LayoutManager recycler, GridLayoutManager.SpanSizeLookup fallbackLookup) {
        super();
        this.spanFunction = spanFunction;
        this.recycler = recycler;
        this.fallbackLookup = fallbackLookup;
    }
}
