/*
 * Backs a ViewPager2 with a list the caller owns. createFragment returns the fragment at a
 * position, and getItemCount reads the list's current size on each call.
 */
package app.train.list;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * One pager page per fragment of the list. The list is kept by reference, so pages added to it
 * show after notifyDataSetChanged.
 */
public class FragmentListAdapter extends FragmentStateAdapter {
    public final List<? extends Fragment> fragments;

    public FragmentListAdapter(FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        // Not copied: the caller keeps the list, and its order decides the page order.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
