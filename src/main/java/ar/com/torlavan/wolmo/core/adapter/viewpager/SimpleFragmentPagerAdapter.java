/*
 * Keeps two parallel lists, fragments and titles, that addFragment always grows together, so index
 * i in both names the same page. getItem, getCount and getPageTitle read them by position.
 */
package ar.com.torlavan.wolmo.core.adapter.viewpager;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list of fragments, each with its tab title, in the order they were added.
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public SimpleFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @SafeVarargs
    public final void addFragments(Pair<? extends Fragment, String>... fragments) {
        for (Pair<? extends Fragment, String> fragment : fragments) {
            addFragment(fragment.first, fragment.second);
        }
    }

    @Override
    public Fragment getItem(int position) {
        // List.get throws IndexOutOfBoundsException for a position outside 0 to getCount() minus
        // 1.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
