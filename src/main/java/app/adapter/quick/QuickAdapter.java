/*
 * A single-layout adapter: subclasses supply convert, and the adapter inflates one row per item of
 * data and hands each item to convert.
 */
package app.adapter.quick;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One layout per row: each item of data is bound to a row inflated from layoutResId by convert.
 */
public abstract class QuickAdapter extends RecyclerView.Adapter<QuickViewHolder> {
    public final int layoutResId;
    /**
     * A raw List, so convert receives each item as an Object.
     */
    public final List data;

    public QuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    public abstract void convert(QuickViewHolder holder, Object item);

    @Override
    public QuickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layoutResId.
        return new QuickViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(QuickViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
