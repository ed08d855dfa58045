package com.valdenix.study2.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.valdenix.study2.databinding.ActivityWriteCorrectBinding
import com.valdenix.study2.ui.adapter.WriteCorrectAdapter
import com.valdenix.study2.viewmodel.WriteCorrectViewModel
import java.io.File
import kotlinx.coroutines.launch
import ui.render.WriteRenderCorrectUIState
import ui.render.WriteSubjectAnswerUIState

/** Where the photo pickers of the correction pages keep their copies (emptied when the page ends). */
val imagePathCacheDir: String
    get() = File(IAppContext.getApplication().cacheDir, "correct_images").path

/**
 * Writing correction (the learn_write_result link, extras questionId, subjectId, qrcodeId,
 * photoPathList): sends the photos to be corrected (compressed, uploaded, then asked to correct),
 * shows the correcting bar, then the result page; a failure offers retry.
 */
@Route(path = "/study2/writePhotoAnalysis")
class WriteCorrectActivity : BaseActivity() {

    internal val binding by lazy { ActivityWriteCorrectBinding.inflate(layoutInflater) }

    internal val viewModel: WriteCorrectViewModel by viewModels()

    private val adapter = WriteCorrectAdapter(object : WriteCorrectAdapter.AdapterCallback {
        override fun onViewClick() {
            if (binding.analysisDialog.isShowing) binding.analysisDialog.dismiss() else binding.analysisDialog.show()
        }

        // answers are marked on type 3 photos only (the calculation correction's); a writing's photos have none
        override fun onAnswerClick(clickPair: Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>) {
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.viewPager.adapter = adapter
        binding.statusView.retryCallback = { viewModel.postPhotoToCorrect() }
        binding.statusView.onLoadingCompleted = { viewModel.completeCorrect() }
        initObserver()
        if (savedInstanceState == null) viewModel.postPhotoToCorrect()
    }

    private fun initObserver() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiStateFlow.collect { state ->
                        adapter.submitList(state.photoList)
                        binding.statusView.showStatus(state.correctStatusUISate)
                        binding.countingAnimation.showTimes(state.writingCorrectionTimesInfoUIState)
                    }
                }
                // the answer is in: its result page loads, the bar runs to its end
                launch {
                    viewModel.messageFlow.collect { detailUrl ->
                        binding.analysisDialog.loadDetail(detailUrl)
                        viewModel.markPendingStatus()
                    }
                }
                launch {
                    viewModel.uploadDoneFlow.collect { done ->
                        if (done) binding.analysisDialog.show()
                    }
                }
            }
        }
    }
}
