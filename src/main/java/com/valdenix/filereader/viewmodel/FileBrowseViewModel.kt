package com.valdenix.filereader.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import fileutil.FileNameResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import reader.config.FileReaderConfig
import java.io.File

/**
 * 打开一个文件：下载到 [FileReaderConfig.downloadPath]（空则应用缓存下的 file_reader）并报告进度，
 * 已下载过的同名文件直接用。状态见 [FileBrowseState]。
 */
class FileBrowseViewModel(private val config: FileReaderConfig) : ViewModel() {

    private val _state = MutableStateFlow(FileBrowseState())
    val state: StateFlow<FileBrowseState> = _state.asStateFlow()

    fun open(fileUrl: String, fileName: String) {
        if (fileUrl.isBlank()) {
            _state.value = FileBrowseState(FileBrowseStatus.ERROR, message = "文件地址为空")
            return
        }
        _state.value = FileBrowseState(FileBrowseStatus.LOADING)
        viewModelScope.launch {
            _state.value = try {
                FileBrowseState(FileBrowseStatus.SUCCESS, 100, download(fileUrl, fileName).path)
            } catch (e: Exception) {
                FileBrowseState(FileBrowseStatus.ERROR, message = e.message ?: "下载失败")
            }
        }
    }

    private suspend fun download(fileUrl: String, fileName: String): File = withContext(Dispatchers.IO) {
        val dir = File(config.downloadPath.ifBlank { File(IAppContext.application.cacheDir, "file_reader").path })
        dir.mkdirs()
        val name = fileName.ifBlank { FileNameResolver.resolveFileName(fileUrl) }.ifBlank { fileUrl.hashCode().toString() }
        val target = File(dir, name)
        if (target.exists() && target.length() > 0) return@withContext target
        val request = Request.Builder().url(fileUrl).build()
        OkHttpClientFactory.getInstance().okHttp.newCall(request).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) throw IllegalStateException("下载失败（${response.code}）")
            val total = body.contentLength()
            val tmp = File(dir, "$name.part")
            tmp.outputStream().use { out ->
                body.byteStream().use { input ->
                    val buf = ByteArray(8192)
                    var read = 0L
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        read += n
                        if (total > 0) _state.value = FileBrowseState(FileBrowseStatus.LOADING, (read * 100 / total).toInt())
                    }
                }
            }
            if (!tmp.renameTo(target)) throw IllegalStateException("保存失败")
        }
        target
    }
}
