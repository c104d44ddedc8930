/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): an activity
 * whose layout sits under a tool bar with a back button and a title.
 */
package com.viterbi.common.base;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    private LinearLayout toolBar;
    private ImageView imageViewLeft;
    private TextView topicTitle;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolBar = new LinearLayout(this);
        toolBar.setGravity(Gravity.CENTER_VERTICAL);
        toolBar.setBackgroundColor(Color.WHITE);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setImageResource(android.R.drawable.ic_media_previous);
        imageViewLeft.setScaleType(ImageView.ScaleType.CENTER);
        imageViewLeft.setOnClickListener(v -> finish());
        toolBar.addView(imageViewLeft, new LinearLayout.LayoutParams(barHeight, barHeight));
        topicTitle = new TextView(this);
        topicTitle.setTextColor(Color.BLACK);
        topicTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        topicTitle.setGravity(Gravity.CENTER);
        toolBar.addView(topicTitle, new LinearLayout.LayoutParams(0, barHeight, 1));
        toolBar.setVisibility(android.view.View.GONE);
        root.addView(toolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        FrameLayout content = new FrameLayout(this);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        root.setBackground(binding.getRoot().getBackground());
        onBindingCreated();
    }

    /** Shows the tool bar with this title. */
    protected void initToolBar(String title) {
        toolBar.setVisibility(android.view.View.VISIBLE);
        topicTitle.setText(title);
    }

    /** Sets the tool bar's background; null leaves it clear. */
    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    protected TextView getTopicTitle() {
        return topicTitle;
    }
}
