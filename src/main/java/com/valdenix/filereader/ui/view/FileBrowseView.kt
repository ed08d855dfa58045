package com.valdenix.filereader.ui.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import com.valdenix.filereader.IdlePrecacheHandler
import com.valdenix.filereader.viewmodel.FileBrowseState
import com.valdenix.filereader.viewmodel.FileBrowseStatus
import com.valdenix.filereader.viewmodel.FileBrowseViewModel
import com.valdenix.filereader.viewmodel.FileBrowseViewModelFactory
import com.valdenix.ui.extension.ToastUtils
import kotlinx.coroutines.launch
import reader.config.FileReaderConfig
import java.io.File

/**
 * 文件浏览：下载文件（显示进度），下载好后交给文件阅读引擎；引擎未加载时提示并提供“用其他应用打开”。
 * 失败时显示原因与重试。宿主须是 FragmentActivity（状态放在它的 ViewModel 里）。
 */
class FileBrowseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var config = FileReaderConfig()
    private var fileUrl = ""
    private var fileName = ""
    private var filePath = ""

    private val statusView = TextView(context).apply { gravity = Gravity.CENTER }
    private val actionButton = Button(context).apply { visibility = GONE }

    private val viewModel: FileBrowseViewModel by lazy {
        ViewModelProvider(context as FragmentActivity, FileBrowseViewModelFactory(config))[FileBrowseViewModel::class.java]
    }

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(statusView)
            addView(actionButton)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setFileReaderConfig(config: FileReaderConfig) {
        this.config = config
    }

    fun openFile(fileUrl: String, fileName: String) {
        this.fileUrl = fileUrl
        this.fileName = fileName
        IdlePrecacheHandler.loadEngineIfNeeded()
        val activity = context as FragmentActivity
        activity.lifecycleScope.launch { viewModel.state.collect { render(it) } }
        viewModel.open(fileUrl, fileName)
    }

    private fun render(state: FileBrowseState) {
        when (state.uiStatus) {
            FileBrowseStatus.LOADING -> {
                statusView.text = "正在加载文件… ${state.progress}%"
                actionButton.visibility = GONE
            }
            FileBrowseStatus.ERROR -> {
                statusView.text = state.message.ifBlank { "文件加载失败" }
                actionButton.text = "重试"
                actionButton.visibility = VISIBLE
                actionButton.setOnClickListener { viewModel.open(fileUrl, fileName) }
            }
            FileBrowseStatus.SUCCESS -> {
                filePath = state.filePath
                val name = File(filePath).name
                statusView.text = if (TbsFileInterfaceImpl.isEngineLoaded()) name
                else "$name\n暂不支持在应用内预览此文件"
                actionButton.text = "用其他应用打开"
                actionButton.visibility = VISIBLE
                actionButton.setOnClickListener { openWithOtherApp() }
            }
        }
    }

    private fun mimeType(): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(filePath).extension.lowercase()) ?: "*/*"

    private fun startChooser(intent: Intent, title: String) {
        try {
            context.startActivity(Intent.createChooser(intent, title))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.show("没有可以打开此文件的应用")
        }
    }

    private fun openWithOtherApp() {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(filePath)), mimeType())
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startChooser(intent, "用其他应用打开")
    }

    /** 分享已下载的文件；还没下载好时提示。 */
    fun shareFile() {
        if (filePath.isEmpty()) {
            ToastUtils.show("文件还没有加载完成")
            return
        }
        val intent = Intent(Intent.ACTION_SEND).setType(mimeType())
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(filePath)))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startChooser(intent, "分享文件")
    }
}
