/*
 * Builds the main screen from three fragment pages in a ViewPager2, linked to a TabLayout whose
 * labels come from the main_tabs string array, and routes clicks so the iv_clock view opens
 * TimeWheelActivity. initView and bindEvent both work on the binding that onCreate prepares from
 * activity_main.
 */
package com.bradalio.newcamera8.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.bradalio.newcamera8.databinding.ActivityMainBinding;
import com.bradalio.newcamera8.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newcamera8.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newcamera8.ui.mime.main.fra.TwoMainFragment;
import com.bradalio.newcamera8.ui.mime.tools.clock.TimeWheelActivity;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import ning.jiwn.crmea.R;

/**
 * Launcher: the image, video and history tabs, and the countdown clock.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(ThreeMainFragment.newInstance());
        // Swiping is turned off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        // With three pages, a limit of 2 keeps every page alive: from page 0, pages 1 and 2 are
        // both within range.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(adapter);
        String[] titles = getResources().getStringArray(R.array.main_tabs);
        // Must run after setAdapter. titles is indexed by page position, so main_tabs needs at
        // least three entries.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(titles[position])).attach();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_clock) {
            skipAct(TimeWheelActivity.class);
        }
    }
}
