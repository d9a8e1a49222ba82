/*
 * Turns MultiItemAdapter into a single-layout adapter: the constructor registers one delegate that
 * accepts every item, reports layoutId and forwards binding to the subclass's convertItem.
 */
package app.adapter.delegate;

import java.util.List;

public abstract class ItemDelegateAdapter<T> extends MultiItemAdapter<T> {
    /**
     * The delegate reads this field on every getLayoutId call rather than copying it, so a later
     * assignment is seen.
     */
    public int layoutId;

    public ItemDelegateAdapter(List<? extends T> data, int layoutId) {
        super(data);
        this.layoutId = layoutId;

        ItemViewDelegate<T> delegate = new ItemViewDelegate<T>() {
            @Override
            public int getLayoutId() {
                return ItemDelegateAdapter.this.layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder viewHolder, T item, int position) {
                ItemDelegateAdapter.this.convertItem(viewHolder, item, position);
            }
        };
        // register the single delegate under the next free view type
        DelegateManager<T> manager = this.delegateManager;
        // The key equals the current count; with nothing registered it is 0.
        int size = manager.delegates.size();
        manager.delegates.put(size, delegate);
    }

    public abstract void convertItem(ViewHolder holder, T item, int position);


}
