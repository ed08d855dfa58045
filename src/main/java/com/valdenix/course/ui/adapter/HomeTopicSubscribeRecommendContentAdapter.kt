/*
 * Shows one horizontally scrolling page per topic category. The outer adapter builds each page as
 * a bare RecyclerView with a staggered grid, an edge effect and a spacing decoration. Binding a
 * page gives it a new TopicItemAdapter over that category's topics. A tap on a topic reports it
 * and opens its jumpUrl. A subscribe tap reports the click, then either sends a signed-out user to
 * the bind-phone page or hands the item to the owner's onSubscribe. A successful result marks the
 * item subscribed and shows the success dialog. spanCount and itemSpacing are read only when a
 * page is created, so set them before pages exist.
 */
package com.valdenix.course.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.RecommendTopicCategory
import com.valdenix.course.api.model.RecommendTopicItem
import com.valdenix.course.api.model.SubscribeResult
import com.valdenix.course.statistic.TopicStatistic
import com.valdenix.course.ui.decoration.HomeTopicRecommendDecoration
import com.valdenix.course.ui.view.MyStaggeredGridLayoutManager
import com.valdenix.course.ui.view.nested.HorizontalChildInterceptHelper
import com.valdenix.course.util.RightEdgeSpringTriggerEffect
import com.valdenix.course.util.SubscribeSuccessDialogManager
import com.valdenix.course.util.TopicSubscribeReporter
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.service.IntentService

class HomeTopicSubscribeRecommendContentAdapter(
    private val context: Context,
    private val topicCategories: List<RecommendTopicCategory>,
    private val onSubscribe: (Int, RecommendTopicItem, (SubscribeResult) -> Unit) -> Unit
) : RecyclerView.Adapter<HomeTopicSubscribeRecommendContentAdapter.CategoryPageVH>() {

    /**
     * Used by both the layout manager and the decoration in onCreateViewHolder; changing it later
     * does not affect pages already created.
     */
    var spanCount: Int = 2
    var itemSpacing: Int = 8.dp

    /**
     * Read only when the right-edge overscroll fires, so it can be assigned after pages exist;
     * while null, the overscroll does nothing.
     */
    var onRightEdgeTrigger: (() -> Unit)? = null

    /**
     * The holder's itemView is the inner RecyclerView itself, so there is no separate layout to
     * inflate.
     */
    class CategoryPageVH(
        private val ctx: Context,
        private val rvContent: RecyclerView,
        private val onSubscribe: (Int, RecommendTopicItem, (SubscribeResult) -> Unit) -> Unit
    ) : RecyclerView.ViewHolder(rvContent) {

        /**
         * Null until the first bind and replaced on every bind, so updateSubscribeState before any
         * bind has no effect.
         */
        private var topicAdapter: TopicItemAdapter? = null

        private fun trackTopicClick(item: RecommendTopicItem) {
            TopicStatistic.reportTopicClick(item.specialTopicNumber, item.topicTitle)
            openUrl(ctx, item.jumpUrl)
        }

        private fun openUrl(context: Context, url: String) {
            H5Router.open(context, url)
        }

        /**
         * Forwards only to the adapter from the latest bind, so it reaches just the category this
         * holder currently shows.
         */
        fun updateSubscribeState(specialTopicNumber: String, isSubscribe: Boolean) {
            topicAdapter?.updateSubscribeState(specialTopicNumber, isSubscribe)
        }

        /**
         * A fresh adapter on each bind keeps a recycled holder from showing the previous
         * category's topics.
         */
        fun bind(topicList: List<RecommendTopicItem>) {
            // The subscribe callback refers to the adapter created by this bind call
            lateinit var adapter: TopicItemAdapter
            adapter = TopicItemAdapter(
                topicList,
                { item -> trackTopicClick(item) },
                { item, position ->
                    if (item.isSubscribed) {
                        trackTopicClick(item)
                    } else {
                        TopicStatistic.reportSubscribeClick(
                            item.specialTopicNumber,
                            item.topicTitle
                        )
                        // A signed-out user gets the bind-phone page tagged with a login scene,
                        // and the result is reported as "0" without calling onSubscribe.
                        if (!SignInUser.getInstance().isSignIn) {
                            (ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService).openBindPhonePage(
                                ctx, LoginIntentData("", "", Bundle().apply {
                                    putString("loginScene", "topics_subscribe")
                                })
                            )
                            TopicSubscribeReporter.reportSubscribeResult(
                                item.specialTopicNumber,
                                "0"
                            )
                        } else {
                            // The position is captured at tap time, and the item is marked only on
                            // success; a failed result leaves the local list unchanged.
                            onSubscribe(position, item) { result ->
                                if (result.success) {
                                    adapter.markSubscribed(position)

                                    SubscribeSuccessDialogManager.show(
                                        ctx,
                                        item.specialTopicNumber
                                    )
                                }
                            }
                        }
                    }
                }
            )
            topicAdapter = adapter
            rvContent.adapter = adapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryPageVH {
        val recyclerView = RecyclerView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layoutManager = MyStaggeredGridLayoutManager(spanCount, RecyclerView.HORIZONTAL)
            // With no item animator, markSubscribed redraws the item at once, without a change
            // animation.
            itemAnimator = null
            // The lambda reads onRightEdgeTrigger when the edge triggers, not when the page is
            // created.
            edgeEffectFactory = RightEdgeSpringTriggerEffect(
                50.dp,
                0.5f,
                120.dp
            ) { onRightEdgeTrigger?.invoke() }
            
            if (this.itemDecorationCount > 0) {
                this.removeItemDecorationAt(0)
            }

            HorizontalChildInterceptHelper.attach(this, HorizontalChildInterceptHelper.Mode.DISALLOW_ON_DOWN_THEN_DIRECTION)
            // The decoration gets the same spanCount as the layout manager, so its spacing matches
            // the grid's rows.
            addItemDecoration(HomeTopicRecommendDecoration(spanCount, itemSpacing))
        }

        return CategoryPageVH(context, recyclerView, onSubscribe)
    }

    /**
     * Each category is one page; an empty category list shows no pages.
     */
    override fun getItemCount(): Int = topicCategories.size

    override fun onBindViewHolder(holder: CategoryPageVH, position: Int) {
        val category = topicCategories[position]
        holder.bind(category.topicList)
    }
}
