/*
 * Contract for one row type: its layout, matching test and binding.
 */
package app.adapter.delegate;

public interface ItemViewDelegate<T> {
    public int getLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T item, int position);
}
