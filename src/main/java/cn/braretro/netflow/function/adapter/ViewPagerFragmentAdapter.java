/*
 * Supplies a ViewPager with pages from a fragment list and tab titles from a parallel string list,
 * matched by index.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList, List<String> list) {
        super(fm);
        this.fragments = fragmentList;
        this.titles = list;
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages, so getItem is never asked for a position in that
        // case.
        return null != fragments ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or shorter title list gives an empty title; for example, four fragments with
        // three titles leave page 3 untitled.
        return null != titles && titles.size() > position ? titles.get(position) : "";
    }
}
