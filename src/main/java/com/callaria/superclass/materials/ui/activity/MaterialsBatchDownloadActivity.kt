package com.callaria.superclass.materials.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.bean.MaterialTabData
import com.callaria.superclass.materials.bean.MaterialsDirData
import com.callaria.superclass.materials.presenter.MaterialPresenter
import com.callaria.superclass.materials.ui.fragment.MaterialFragment
import com.callaria.superclass.materials.ui.view.IMaterialFragmentView
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.view.BaseErrorView
import kotlinx.coroutines.launch
import org.json.JSONObject
import res.R

/**
 * Batch download of a class's materials (the materials page's download icon): lists how many files
 * the tab has and how many are downloaded; "全部下载" queues every file not yet downloaded with
 * [StudyMaterialDownloadManager] (business "study_material"; a file is known by its fid, or by the
 * MD5 of its address, as the listing's download check knows it).
 */
class MaterialsBatchDownloadActivity : BaseActivity(), IMaterialFragmentView {

    private lateinit var presenter: MaterialPresenter
    private var files: List<MaterialsDirData.DirListBean> = emptyList()
    private var rootNum: String = ""
    private var entityType: Int = MaterialTabData.TYPE_ALL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_materials_batch_download)
        rootNum = intent.getStringExtra(MaterialFragment.ROOT_NUM) ?: ""
        entityType = intent.getIntExtra("entityType", MaterialTabData.TYPE_ALL)
        findViewById<HeadBar>(R.id.batchDownloadHeadBar).apply {
            setTitle(getString(R.string.p6_material_batch_download_title))
            setOnHeadBarClickListener { if (it == HeadBar.ClickType.Back) finish() }
        }
        findViewById<TextView>(R.id.tvBatchDownloadAll).setOnClickListener { downloadAll() }
        presenter = MaterialPresenter(this, this)
        onRefreshData()
    }

    override fun onRefreshData() {
        val params = mutableMapOf<String, Any>("rootNumber" to rootNum)
        showLoading()
        if (entityType == MaterialTabData.TYPE_ALL) {
            presenter.requestAllFiles(params, entityType)
        } else {
            params["entityType"] = entityType
            presenter.requestFilesByType(params, entityType)
        }
    }

    private fun show(data: MaterialsDirData?) {
        hideErrorView()
        files = data?.dirList ?: emptyList()
        val downloaded = files.count { it.isHasDownloaded }
        findViewById<TextView>(R.id.tvBatchDownloadSummary).text =
            getString(R.string.p6_material_batch_download_summary, files.size, downloaded)
    }

    private fun downloadAll() {
        val userId = SignInUser.getInstance().userId
        val entities = files.filter { !it.isHasDownloaded && !it.url.isNullOrEmpty() }.map {
            MaterialEntity(
                userId = userId,
                business = BUSINESS,
                folderId = ROOT_FOLDER_ID,
                fileId = if (it.entityType == 100) it.fid ?: "" else MD5Util.MD5Encode(it.url, "UTF-8"),
                fileUrl = it.url,
                extraData = JSONObject().put("name", it.name).put("entityNumber", it.number).toString(),
            )
        }
        if (entities.isEmpty()) return
        lifecycleScope.launch { StudyMaterialDownloadManager.downloadAll(entities) }
    }

    override fun onAllFileSuccess(data: MaterialsDirData?, type: Int) = show(data)

    override fun onAllFileFail(code: Int) = setupErrorView(BaseErrorView.ErrorType.Error)

    override fun onFilesByTypeSuccess(data: MaterialsDirData?, type: Int) = show(data)

    override fun onFilesByTypeFail() = setupErrorView(BaseErrorView.ErrorType.Error)

    private companion object {
        const val BUSINESS = "study_material"
        const val ROOT_FOLDER_ID = "0"
    }
}
