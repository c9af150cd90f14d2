/*
 * ViewPager adapter that serves the fragments already held in a list of FightInfo entries. Each
 * fragment gets its title, position and optional payload as arguments, and the titles become the
 * tab labels.
 */
package com.cyvotor.dordador.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvotor.dordador.model.FightInfo;

import java.io.Serializable;
import java.util.List;

public class FightGroupsCoutAdapter<T> extends FragmentPagerAdapter {
    public static final String DATA ="data" ;
    private int count;
    private List<FightInfo<T>> fightInfos;


    public FightGroupsCoutAdapter(FragmentManager fm, List<FightInfo<T>> fightInfos) {
        super(fm);
        this.fightInfos = fightInfos;
        // The size is fixed here, so entries added to the list later are not paged.
        count = fightInfos.size();
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     *  获取Fragment实例
     * @param position 下标
     */
    @Override
    public Fragment getItem(int position) {

        Fragment fragment = fightInfos.get(position).getFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title",fightInfos.get(position).getTitle());
        bundle.putInt("position",position);
        // The payload is stored under DATA only when present; a payload that is not Serializable
        // fails this cast with ClassCastException.
        if (fightInfos.get(position).getCommonstudy()!=null){
            bundle.putSerializable(DATA,(Serializable) fightInfos.get(position).getCommonstudy());
        }
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fightInfos.get(position).getTitle();
    }
}
