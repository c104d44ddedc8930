/*
 * Shows the history screen: a ViewPager2 with an image-record page and a video-record page, tied
 * to a TabLayout whose tabs are custom TextViews. initTabs builds the adapter and listener once,
 * rebuilds the page list and mediator on each call, and keeps mFragmentList in pager order. The
 * clear button asks for confirmation, then uses the current pager position to pick the entry in
 * mFragmentList and calls clear on it.
 */
package com.bradalio.newcamera8.ui.mime.main.fra;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.bradalio.newcamera8.databinding.FraMainThreeBinding;
import com.bradalio.newcamera8.ui.mime.record.RecordImageFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.bralavel.edit.ui.mime.record.RecordVideoFragment;

import java.util.ArrayList;
import java.util.List;

import ning.jiwn.crmea.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Kept so a later initTabs call can detach the old mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;
    /**
     * Index i holds the fragment shown at pager position i; the clear handler depends on this
     * order.
     */
    List<Fragment> mFragmentList;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_THREE);
    }

    @Override
    public void initView() {
        initTabs();
        CoreManager.getInstance().loadInContainer(getLifecycleActivity(), binding.container);
    }

    /**
     * The adapter, listener and offscreen limit are set only when v2Adapter is null; the page list
     * and mediator are rebuilt on every call.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 2 covers both pages, so the pager keeps the off-screen one alive.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab having set a TextView as the tab's custom
                    // view.
                    TextView textView = (TextView) tab.getCustomView();
                    // Selected and unselected tabs get the same opaque dark-grey colour and 14sp
                    // size.
                    textView.setTextColor(0xff333333);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(0xff333333);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clearing first stops a repeated call from adding a second copy of each page.
        v2Adapter.clearAllFragment();

        List<String> titles = new ArrayList<>();
        titles.add("图片");
        titles.add("视频");

        mFragmentList = new ArrayList<>();
        mFragmentList.add(new RecordImageFragment());
        mFragmentList.add(new RecordVideoFragment());

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // Detaching the previous mediator before a new one is attached to the same tab layout and
        // pager unlinks the old one.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {

            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Positions match mFragmentList: 0 is the image title and RecordImageFragment, 1
                // is the video title and RecordVideoFragment.
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setTextColor(0xff333333);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                textView.setGravity(Gravity.CENTER);
                textView.setText(title);
                textView.setBackgroundResource(R.drawable.selector_tab_bg);
                tab.setCustomView(textView);
            }
        });
        // Once attached, the mediator creates one tab per adapter item and calls onConfigureTab
        // for each.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_clear) {
            DialogUtil.showConfirmDialog(mContext, "", "是否清空历史记录", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onConfirm() {
                    // On position 0 this clears the image records and on position 1 the video
                    // records; any other fragment type is ignored.
                    Fragment fragment = mFragmentList.get(binding.viewPager.getCurrentItem());
                    if (fragment instanceof RecordImageFragment) {

                        ((RecordImageFragment) fragment).clear();
                    } else if (fragment instanceof RecordVideoFragment) {
                        ((RecordVideoFragment) fragment).clear();

                    }
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

}
