/*
 * Lists saved video records vertically, opens one in VideoShowActivity on tap, and deletes one
 * after a confirmation dialog. initView reads every record from the record-video DAO into listAda
 * and builds the adapter over that list. Item clicks and delete clicks both use the adapter
 * position as an index into listAda, so the list and the adapter contents must stay in step. A
 * confirmed delete removes the file, the database row and the list entry, then refreshes the
 * adapter.
 */
package com.bralavel.edit.ui.mime.record;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.databinding.VbvActivityVideoRecordBinding;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;
import com.bralavel.edit.ui.adapter.RecordVideoAdapter;
import com.bralavel.edit.ui.mime.camera.VideoShowActivity;

import java.util.List;

import ning.jiwn.crmea.R;

public class RecordVideoActivity extends WrapperBaseActivity<VbvActivityVideoRecordBinding, BasePresenter> implements BaseAdapterOnClick {

    private RecordVideoAdapter adapter;
    /**
     * Read by both click handlers, which index it with adapter positions.
     */
    private List<VbvRecordVideoEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //---------------常规设置--------------------
        setDataBindingLayout(R.layout.vbv_activity_video_record);
        // statusBarDarkFont(false) keeps the status bar icons light.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_11));
        // A null background removes the toolbar's own background; the back icon and white title
        // are then set for this screen.
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        listAda = VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().queryAll();
        // The warning is only ever made visible in this class; nothing here hides it again.
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager layout = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(layout);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // Passing this as BaseAdapterOnClick sends clicks on child views inside each item, such as
        // the delete icon, to baseOnClick.
        adapter = new RecordVideoAdapter(mContext, listAda, R.layout.vbv_item_video_record, this);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {

                Bundle bundle = new Bundle();
                bundle.putString("path", listAda.get(position).getPath());
                // Only the file path is passed with content; the type is an empty string.
                bundle.putString("type", "");
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void baseOnClick(View view, int position, Object entity) {
        // Only the delete icon is handled; clicks on other child views do nothing.
        if (view.getId() == R.id.iv_delete) {
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbv_hint_53)
                    , new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onConfirm() {
                            // The path and entity are read from listAda before remove(position),
                            // since removing first would shift later items down and delete the
                            // wrong file and row.
                            FileUtils.delete(listAda.get(position).getPath());
                            VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().delete(listAda.get(position));
                            listAda.remove(position);
                            // The adapter is handed the shortened list so the removed item
                            // disappears from the screen.
                            adapter.addAllAndClear(listAda);
                            ToastUtils.showShort(getString(R.string.vbv_toast_12));
                            // Deleting the last record, going from 1 to 0, shows the empty
                            // warning.
                            if (listAda.size() == 0) {
                                binding.tvWarn.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void cancel() {

                        }
                    });
        }
    }
}
