/*
 * Shows one file, given by a URL in the intent, and reports how long it stays open. onCreate runs
 * initData, initView and initTimeTracker in that order. initData must come before initTimeTracker
 * because the tracker's options read the two numbers it fills. The head bar closes the screen on
 * Back and hands Share to fileBrowseView. The tracker is a lifecycle observer added in onCreate
 * and removed in onDestroy.
 */
package com.valdenix.filereader.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.filereader.R
import com.valdenix.filereader.databinding.ActivityFileBrowseBinding
import com.callaria.superclass.common.util.TimeSpentTracker
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import reader.config.FileReaderConfig
import fileutil.FileNameResolver

@Route(path = "/fileBrowse/FileBrowseActivity")
class FileBrowseActivity : BaseActivity() {

    companion object {
        const val EXTRA_STR_FILE_URL = "fileUrl"
        const val EXTRA_STR_FILE_NAME = "fileName"
        const val MATERIAL_DETAIL_DURATION = "15456924865882112"
    }

    private lateinit var binding: ActivityFileBrowseBinding
    private var timeSpentTracker: TimeSpentTracker? = null
    private var fileEntityNumber: String = ""
    private var fileSubclazzNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileBrowseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        initView()
        initTimeTracker()
    }

    private fun initData() {
        // A missing extra and an empty one both become "1".
        fileEntityNumber = intent.getStringExtra("fileEntityNumber").orEmpty().ifEmpty { "1" }
        fileSubclazzNumber = intent.getStringExtra("fileSubclazzNumber").orEmpty().ifEmpty { "1" }
    }

    private fun initTimeTracker() {
        val options = HashMap<String, Any>().apply {
            put("entity_number", fileEntityNumber)
            put("subclazz_number", fileSubclazzNumber)
            put("file__type", 1)
        }
        timeSpentTracker = TimeSpentTracker("学习资料文件浏览时长上报事件", options, MATERIAL_DETAIL_DURATION)
        timeSpentTracker?.let { lifecycle.addObserver(it) }
    }

    private fun initView() {
        val fileUrl = intent.getStringExtra(EXTRA_STR_FILE_URL).orEmpty()
        val fileName = intent.getStringExtra(EXTRA_STR_FILE_NAME).orEmpty()
        // The title falls back from fileName to the name resolved from the URL, then to a fixed
        // default; for example, a blank fileName with a URL that resolves to "" gives the default.
        val title = fileName.ifBlank {
            FileNameResolver.resolveFileName(fileUrl).ifBlank { "文件预览" }
        }
        binding.headBar.setTitle(title)
        binding.headBar.setRightBtnIcon(R.drawable.ic_share)
        binding.headBar.setOnHeadBarClickListener {
            if (it == HeadBar.ClickType.Back) {
                finish()
            } else if (it == HeadBar.ClickType.Share) {
                binding.fileBrowseView.shareFile()
            }
        }
        binding.fileBrowseView.run {
            setFileReaderConfig(FileReaderConfig())
            // Gets the raw fileName, which may be blank, not the derived title.
            openFile(fileUrl, fileName)
        }
    }

    override fun onDestroy() {
        // Detaches the tracker added in initTimeTracker.
        timeSpentTracker?.let { lifecycle.removeObserver(it) }
        super.onDestroy()
    }
}
