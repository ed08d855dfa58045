/*
 * Builds the top toolbar of the playback screen by inflating a layout, wiring its entries to an
 * ActionListener and showing or hiding them. Two activity-scoped ViewModels drive it from outside:
 * one toggles the knowledge-point entry, the other supplies a factory for a replaceable custom
 * view. The host pushes the title, the coin text and CustomParams through properties, and flips
 * other entries with the boolean setters. Each click is forwarded through a null-safe call, so
 * clicks before setActionListener do nothing.
 */
package com.zenberix.playback.flow.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix.common.support.controller.toolbar.BadgeView
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.playback.flow.knowledge.KnowLedgeModel
import com.zenberix.playback.flow.knowledge.KnowLedgeViewModel
import com.zenberix.playback.flow.util.trackPB
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.TopCustomViewFactory
import com.zenberix.playback.ui.R

/**
 * The JvmOverloads constructor lets the view be inflated from XML (context plus attrs) as well as
 * created in code.
 */
class PlaybackTopToolbar @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null,
                                                   defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

  private var mCoinView: BadgeView
  private var mTvTitle: TextView
  private var mTvCatalog: TextView
  private var mBackPackView: TextView
  private var mTvSegment: TextView
  private var mTvDotList: TextView


  /**
   * Backing fields let the properties skip work or apply extra rules before touching the views.
   */
  private var _customParams: CustomParams? = null
  private var _coinNumber: String = "0"
  private var _roomTitle: String = ""

  private var mActionListener: ActionListener? = null

  /**
   * The constructor casts context to FragmentActivity for both ViewModel lookups, so any other
   * context type throws ClassCastException while the view is being built.
   */
  init {
    this.orientation = HORIZONTAL
    this.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    this.gravity = Gravity.CENTER_VERTICAL
    this.background = ContextCompat.getDrawable(context, R.drawable.flow_bg_top_tool_bar)
    val root = View.inflate(context, R.layout.layout_flow_playback_top_tool_bar, this)

    // The badge starts at "0", matching _coinNumber, so a first coinNumber of "0" is treated as
    // unchanged.
    mCoinView = root.findViewById<BadgeView>(R.id.flow_badge_coin).apply { numberText = _coinNumber }
    mTvTitle = root.findViewById<TextView>(R.id.flow_tv_title).apply { fakeWeight(600) }
    mTvCatalog = root.findViewById<TextView>(R.id.flow_tv_catalog).apply { fakeWeight(600) }
    mBackPackView = root.findViewById(R.id.flow_backpack)

    // Show the knowledge point entry only when there are points
    ViewModelProviders.of(context as FragmentActivity).get(KnowLedgeViewModel::class.java)
      .mDataGetLiveData
      .observe(context, Observer { model: KnowLedgeModel? ->
        findViewById<TextView>(R.id.flow_tv_knowledge_point).setVisibility(if ((model?.pointInfoDTOList?.isNotEmpty()
                    ?: false)) View.VISIBLE else View.GONE)
      })

    // Top Custom View
    val topViewContainer = root.findViewById<FrameLayout>(R.id.flow_top_custom_container)
    // Each new factory clears the container first, so at most one custom view is shown; a null
    // factory just leaves it empty.
    ViewModelProviders.of(context).get(PBFlowViewModel::class.java).topCustomViewFactory
      .observe(context, Observer { factory: TopCustomViewFactory? ->
        topViewContainer.removeAllViews()
        factory?.let {
          val view = factory.create(context)
          (view.parent as? ViewGroup)?.removeView(view)
          topViewContainer.addView(view)
        }
      })

    mTvSegment = root.findViewById<TextView>(R.id.flow_tv_segment).apply { fakeWeight(600) }
    mTvDotList = root.findViewById<TextView>(R.id.flow_tv_dot_list).apply { fakeWeight(600) }

    initListener()
  }

  var customParams: CustomParams?
    get() = _customParams
    set(value) {
      this._customParams = value
      // Elvis binds tighter than ==, so a null value or entityType compares "" and fails. Example:
      // entityType "3" with two engine params makes the segment entry visible; the setter never
      // hides it.
      if ("3" == value?.entityType ?: "") {
        // A missing engine or missing params count as 0, which keeps the entry in its current
        // state.
        if ((ZenbeRixPlayBackEngine.getInstance()?.params?.size ?: 0) > 1) {
          mTvSegment.visibility = View.VISIBLE
        }
      }
    }

  var roomTitle: String
    get() = _roomTitle
    set(value) {
      this._roomTitle = value
      mTvTitle.text = value
    }

  var coinNumber: String
    get() = _coinNumber
    set(value) {
      // Equal values return early, so repeated updates neither log nor redraw.
      if (value != _coinNumber) {
        _coinNumber = value
        // Logs whether the badge is visible, plus the old and new coin text, before the badge
        // changes.
        trackPB("金币显示:" + (mCoinView.visibility == View.VISIBLE).toString() + ",更新前金币：" + mCoinView.numberText + ",更新后金币：" + value)
        mCoinView.numberText = _coinNumber
      }
    }

  private fun initListener() {
    findViewById<ImageView>(R.id.flow_iv_back).setOnClickListener { mActionListener?.onBackAction() }
    findViewById<ImageView>(R.id.flow_iv_more_tools).setOnClickListener { mActionListener?.onMoreToolsAction() }
    findViewById<TextView>(R.id.flow_tv_knowledge_point).apply {
      fakeWeight(600)
      setOnClickListener { mActionListener?.onKnowledgePointAction() }
    }
    // The catalog, segment, dot-list and backpack entries use safeClickListener, while back, more
    // tools and knowledge point use plain listeners.
    mTvCatalog.safeClickListener { mActionListener?.onCatalogClick() }
    mTvSegment.safeClickListener { mActionListener?.onSegmentChangeAction() }
    mTvDotList.safeClickListener { mActionListener?.onDotListAction() }
    mBackPackView.safeClickListener { mActionListener?.showBackpack() }
    // Consume clicks on the toolbar itself
    this.setOnClickListener {  }
  }

  fun setActionListener(actionListener: ActionListener) {
    mActionListener = actionListener
  }

  fun setTvCatalogVisibility(visible: Boolean) {
    mTvCatalog.visibility = if (visible) View.VISIBLE else View.GONE
  }

  fun setBackpackOpen(open: Boolean) {
    mBackPackView.visibility = if (open) View.VISIBLE else View.GONE
  }

  /**
   * The flag is inverted compared with the other setters: true hides the entry.
   */
  fun hideDotList(hide: Boolean) {
    mTvDotList.visibility = if (hide) View.GONE else View.VISIBLE
  }

  fun showCoinViewIfSupport(supportCoin: Boolean) {
    mCoinView.visibility = if (supportCoin) View.VISIBLE else View.GONE
  }

  /**
   * Only back and more tools must be implemented; the other callbacks default to doing nothing.
   */
  interface ActionListener {
    fun onBackAction()
    fun onMoreToolsAction()
    fun onKnowledgePointAction() {}
    fun onCatalogClick() {}
    fun onSegmentChangeAction() {}
    fun onDotListAction() {}
    fun showBackpack() {}
  }

}
