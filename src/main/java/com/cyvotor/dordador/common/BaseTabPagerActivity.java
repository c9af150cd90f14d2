/*
 * Base activity that shows one fragment per tab title in a ViewPager joined to a TabLayout.
 * onCreate asks the subclass for the titles and builds one FightInfo per title, holding a new
 * fragment from getNewFragment and an optional shared payload from getT. init then binds the views
 * and hands the list to FightGroupsCoutAdapter. That adapter reads the list size once, so the list
 * must be complete before init runs.
 */
package com.cyvotor.dordador.common;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.model.FightInfo;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTabPagerActivity<T> extends BaseMvpFragmentActivity {

    protected ViewPager mPager;

    protected FrameLayout bg;
    protected TabLayout mTablayout;

    private FightGroupsCoutAdapter<T> adapter;

    public List<FightInfo<T>> fragmentList;

    protected abstract String[] getStr();
    protected abstract T getT();

    public abstract Fragment getNewFragment(int position);
    protected void init(){

        mPager = findViewById(R.id.pager);

         mTablayout = (TabLayout) findViewById(R.id.tablayout);
        bg= (FrameLayout) findViewById(R.id.back_bg);
        adapter = new FightGroupsCoutAdapter<T>(getSupportFragmentManager(), fragmentList);
        mPager.setAdapter(adapter);
        // 将TabLayout和ViewPager关联起来。
        mTablayout.setupWithViewPager(mPager);

        getBackBg();

    }

    protected void getBackBg(){

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // With no titles the activity stops here: fragmentList stays null and init never binds the
        // pager.
        if (getStr()==null)return ;
        String[] str = getStr();
        fragmentList = new ArrayList<>();
        for(int i=0;i<str.length;i++){

            FightInfo<T> fightInfo = new FightInfo<T>();
            fightInfo.setFragment(getNewFragment(i));
            fightInfo.setTitle(str[i]);
            if (getT()!=null){
                fightInfo.setCommonstudy(getT());

            }
            fragmentList.add(fightInfo);

        }
        init();
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_fightgroups;
    }

    public void setCurrent(String str){

        // Selects the first tab whose title equals str; a title with no match leaves the current
        // tab unchanged.
        for (int i=0;i<fragmentList.size();i++){
            if (fragmentList.get(i).getTitle().equals(str)){
                mPager.setCurrentItem(i);
                break;
            }

        }
    }


}
