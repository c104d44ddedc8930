/*
 * Shows saved video records in a two-column grid, opens one in VideoShowActivity on tap, and
 * deletes one after confirmation. initView builds the adapter over records read from the
 * record-video DAO. onResume calls getData, which re-queries and replaces listAda, so records
 * saved while the fragment was away appear on return. Item clicks and deletes use the adapter
 * position as an index into listAda, which getData keeps as the same list handed to the adapter.
 * clear deletes every row and reloads through getData.
 */
package com.bralavel.edit.ui.mime.record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.databinding.VbvFragmentVideoRecordBinding;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;
import com.bralavel.edit.ui.adapter.RecordVideoAdapter;
import com.bralavel.edit.ui.mime.camera.VideoShowActivity;

import java.util.List;

import ning.jiwn.crmea.R;

public class RecordVideoFragment extends BaseFragment<VbvFragmentVideoRecordBinding, BasePresenter> implements BaseAdapterOnClick {

    private RecordVideoAdapter adapter;
    private List<VbvRecordVideoEntity> listAda;

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_fragment_video_record;
    }

    @Override
    public void initView() {

        listAda = VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().queryAll();
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 14dp spacing, converted to pixels for the decoration.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(14), true));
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
                // The path is the only value with content; type is sent empty.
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
        // Only the delete icon inside an item starts the confirmation.
        if (view.getId() == R.id.iv_delete) {
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbv_hint_53)
                    , new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onConfirm() {
                            // Path and entity are read before remove(position); removing first
                            // would shift the index onto the next record.
                            FileUtils.delete(listAda.get(position).getPath());
                            VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().delete(listAda.get(position));
                            listAda.remove(position);
                            adapter.addAllAndClear(listAda);
                            ToastUtils.showShort(getString(R.string.vbv_toast_12));
                            // Going from 1 record to 0 shows the empty warning.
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

    @Override
    public void onResume() {
        super.onResume();
        // Re-querying on every resume keeps the grid current; it relies on the adapter already
        // built by initView.
        getData();
    }

    private void getData() {
        List<VbvRecordVideoEntity> list = VbvDatabaseManager.getInstance(mContext).getRecordVideoDao().queryAll();
        // Reassigning listAda keeps click and delete positions indexing the same records the
        // adapter now shows.
        listAda = list;
        adapter.addAllAndClear(list);
        // Unlike initView, this also hides the warning when records exist, for example after a new
        // recording is added.
        if (adapter.getItemCount() > 0) {
            binding.tvWarn.setVisibility(View.INVISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
    }

    public void clear() {
        // Every row is removed through the DAO, then getData reloads, leaving an empty grid with
        // the warning visible.
        VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().deleteAll();
        getData();
    }
}
