/*
 * Feeds a FragmentPagerAdapter from a fixed list of fragments and a parallel list of tab titles;
 * the page count follows the fragment list, and titles are looked up by the same position.
 */
package clib.core.crayfish.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String>   titles;

    public ViewPagerFragmentAdapter(
            @NonNull FragmentManager fm,
            List<Fragment> fragments,
            List<String> titles
    ) {
        super(fm);
        noOpFloatStringLong(0.72403353F, "pqbrbsgne", -5877246904491346011L);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or shorter title list gives an empty title instead of throwing; with three
        // fragments and two titles, page 2 shows "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static void noOpFloatStringLong(final float f, final String s, final long l) {
    }
}
