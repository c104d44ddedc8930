/*
 * Shows a screen with only a toolbar, titled from a string resource, and light status bar icons;
 * bindEvent and onClickCallback do nothing. A private helper builds an intent filter for one
 * custom action string and a receiver that reads the "data" string extra from matching broadcasts,
 * then registers the receiver on mContext.
 */
package com.bralavel.edit.ui.mime.template;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.bralavel.edit.databinding.VbvActivityTemplateBinding;

import ning.jiwn.crmea.R;

public class TemplateActivity extends WrapperBaseActivity<VbvActivityTemplateBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //---------------常规设置--------------------
        setDataBindingLayout(R.layout.vbv_activity_template);

        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {
        // The title is the only view set up here.
        initToolBar(getString(R.string.vbv_title_13));
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }


    private void registerReceiver() {
        IntentFilter filter = new IntentFilter("com.example.ACTION_TCP_DATA");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is checked again inside onReceive before the extra is read.
                if (intent.getAction().equals("com.example.ACTION_TCP_DATA")) {
                    String data = intent.getStringExtra("data");
                }
            }
        };
        mContext.registerReceiver(receiver, filter);
    }
}
