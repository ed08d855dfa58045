package com.callaria.superclass.live.ui.rank

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.databinding.LayoutAvatarPkRanklistViewBinding
import com.baijiahulian.live.ui.logic.model.RankModel
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.rankboard.PKRankListResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The live room's PK rank list over the room: the students' ranks of the room's PK (rank, name, coins) and the
 * user's own at the end, fetched for the [RankModel] it is created with; the close button takes it away.
 */
class RankListFragment : DialogFragment() {

    private var binding: LayoutAvatarPkRanklistViewBinding? = null
    private val disposables = CompositeDisposable()
    private val adapter = RankAdapter()

    /** The rows shown now (rank, name, coins), the user's own last. */
    val rows: List<String> get() = adapter.rows

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutAvatarPkRanklistViewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.pkRankListRv.layoutManager = LinearLayoutManager(inflater.context)
        binding.pkRankListRv.adapter = adapter
        binding.pkRankCloseIv.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = arguments?.getSerializable(KEY_RANK_MODEL) as? RankModel ?: return
        disposables.add(
            LiveAPIFactory.getInstance().getApiService()
                .getPkRankList(model.liveId, model.roomNumber, model.userNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result: Result<PKRankListResult> -> showRanks(result.data) },
                    { track("排行榜加载失败: ${it.message}") })
        )
    }

    private fun showRanks(result: PKRankListResult?) {
        val rows = result?.selfRankList.orEmpty().map { rowText(it) }.toMutableList()
        result?.selfRank?.let { rows.add(getString(R.string.live_rank_mine, rowText(it))) }
        adapter.rows = rows
    }

    private fun rowText(rank: PKRankListResult.SelfRank): String =
        getString(R.string.live_rank_row, rank.index ?: 0, rank.studentName.orEmpty(), rank.coinCount ?: 0)

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    private class RankAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context).apply {
                setTextColor(Color.WHITE)
                val pad = (8 * resources.displayMetrics.density).toInt()
                setPadding(pad, pad, pad, pad)
            }
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = rows[position]
        }

        override fun getItemCount(): Int = rows.size
    }

    companion object {
        const val TAG = "RankListFragment"
        private const val KEY_RANK_MODEL = "rank_model"

        @JvmStatic
        fun createFragment(rankModel: RankModel): RankListFragment = RankListFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_RANK_MODEL, rankModel) }
        }
    }
}
