/*
 * Lists saved image records from the local database in a two-column grid, opens a full view of an
 * image on tap, and deletes a record's file and row after the user confirms. initView builds the
 * grid and adapter, and bindEvent then wires the item tap, so it needs the adapter to exist
 * already. getData reloads every record and toggles the empty hint. onResume, deletion and clear
 * all call it, so the grid follows the database.
 */
package com.bradalio.newcamera8.ui.mime.record

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bradalio.newcamera8.databinding.FraImageRecordBinding
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.bralavel.edit.dao.VbvDatabaseManager
import com.bralavel.edit.entitys.VbvRecordImageEntity
import com.bralavel.edit.ui.adapter.RecordImageAdapter
import com.bralavel.edit.ui.mime.camera.ImageShowActivity

import ning.jiwn.crmea.R

class RecordImageFragment : BaseFragment<FraImageRecordBinding, BasePresenter>(),
    BaseAdapterOnClick {
    private var type = 0
    private var adapter: RecordImageAdapter? = null
    override fun onSetLayoutId(): Int {
        return R.layout.fra_image_record
    }

    override fun initView() {
        if (arguments != null) {
            type = requireArguments().getInt("type",0)
        }
        binding.recycler.layoutManager = GridLayoutManager(mContext, 2)
        binding.recycler.addItemDecoration(GridSpacesItemDecoration(2, SizeUtils.dp2px(14f),true))
        // The adapter starts with no data; rows arrive only through getData.
        adapter = RecordImageAdapter(mContext, null, R.layout.vbv_item_video_record, this)
        binding.recycler.adapter = adapter
    }

    override fun baseOnClick(view: View, position: Int, `object`: Any?) {
        when(view.id){
            R.id.iv_delete -> DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbv_hint_53),
                object : ConfirmDialog.OnDialogClickListener {
                    override fun onConfirm() {
                        // Assumes the adapter passes the tapped record entity as the click
                        // payload; the file is removed before its database row.
                        val entity = `object` as VbvRecordImageEntity
                        FileUtils.delete(entity.path)
                        VbvDatabaseManager.getInstance(mContext.applicationContext).recordImageDao.delete(entity)
                        ToastUtils.showShort(getString(R.string.vbv_toast_12))
                        // Reload so the grid drops the row and the empty hint shows once none are left.
                        getData()
                    }

                    override fun cancel() {}
                })
        }
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // The non-null assertion holds only because initView has already created the adapter.
        adapter!!.setOnItemClickLitener{ view: View?, position: Int, `object`: Any? ->
            ImageShowActivity.startActivity(mContext,adapter?.getItem(position)?.path,"")
        }

    }

    override fun onClickCallback(v: View?) {}
    fun getData() {
        val vbvRecordImageEntities =
            VbvDatabaseManager.getInstance(mContext.applicationContext).recordImageDao.queryAll()
        // Replaces the contents instead of appending, so each onResume reload does not duplicate
        // rows.
        adapter?.addAllAndClear(vbvRecordImageEntities)
        // With zero records the grid is empty and the warning text is shown instead.
        binding.tvWarn.visibility = if (adapter!!.itemCount > 0) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun clear() {
        // Unlike the per-item delete, this removes only database rows and leaves the image files
        // on disk.
        VbvDatabaseManager.getInstance(mContext.applicationContext).recordImageDao.deleteAll()
        getData()
    }

    companion object
}
