/*
 * Shows recommended course cards in a list, each row a SeriesCardView. The adapter keeps the page
 * info it is given and hands it to every view holder it creates, where it sets the card's tracking
 * parameters once. Binding then only passes each item's section data, SKU and row position to the
 * card. Item diffing is left to the callback given to ListAdapter.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cardargs.CardClickArgs
import cardsection.pageSection
import cardsection.riskPageSection
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.coursecard.ui.view.SeriesCardView
import com.valdenix.coursedata.api.model.RecommendCardData

class RecommendAdapter(
    private val pageInfo: CMSPageInfo
) : ListAdapter<RecommendCardData, RecommendAdapter.RecommendVH>(recommendDiffCallback()) {

    class RecommendVH private constructor(
        private val cardView: SeriesCardView
    ) : RecyclerView.ViewHolder(cardView) {

        /**
         * The position passed in is the adapter position at bind time, and it goes into the card's
         * click arguments unchanged.
         */
        fun bind(cardData: RecommendCardData, position: Int) {
            cardView.bindData(
                CardClickArgs(
                    position = position,
                    pageSection = cardData.pageSection(),
                    riskPageSection = cardData.riskPageSection(),
                    sku = cardData.cardInfo.sku
                )
            )
        }

        companion object {
            fun create(parent: ViewGroup, pageInfo: CMSPageInfo): RecommendVH {
                return RecommendVH(
                    cardView = SeriesCardView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                        // Tracking is set here at creation, not in bind, so every holder from one
                        // adapter carries the same page and module values. The module id is the
                        // list's string form: subject ids 3 and 7 give "[3, 7]".
                        setTrackParams(
                            staticParams = mapOf(
                                "page" to pageInfo.page.toString(),
                                "page_id" to ""
                            ),
                            moduleId = pageInfo.subjects.map { it.subjectId }.toString(),
                            moduleName = "",
                            dataType = "recommendTemplate"
                        )
                    }
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendVH {
        return RecommendVH.create(parent, pageInfo)
    }

    override fun onBindViewHolder(holder: RecommendVH, position: Int) {
        holder.bind(getItem(position), position)
    }
}
