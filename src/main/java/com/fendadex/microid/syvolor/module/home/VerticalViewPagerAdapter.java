/*
 * Feeds a ViewPager one page per CompanyVertical. Vertical maps each page's vertical to its
 * fragment and its tab title. setItems must run before the pager asks for the count, or the list
 * is null.
 */
package com.fendadex.microid.syvolor.module.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fendadex.microid.syvolor.module.model.CompanyVertical;
import com.fendadex.microid.syvolor.module.model.Vertical;

import java.util.List;

public class VerticalViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<CompanyVertical> companyVerticals;
    private final FragmentManager fragmentManager;

    /**
     * Keeps the caller's list, not a copy, so later changes to it show up the next time the pager
     * queries this adapter.
     */
    public void setItems(List<CompanyVertical> company_verticals) {
        this.companyVerticals = company_verticals;
    }

    public VerticalViewPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return Vertical.getVerticalFragment(companyVerticals.get(position).vertical());
    }

    @Override
    public int getCount() {
        return  companyVerticals.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return Vertical.getVerticalName(companyVerticals.get(position).vertical());
    }

}
