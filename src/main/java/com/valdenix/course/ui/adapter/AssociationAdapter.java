/*
 * Backs a list of search suggestions. updateData flattens the server's suggestion groups into one
 * AssociationUIState per suggested word, logs an exposure event for each row, and then notifies
 * the list. getView reuses or inflates a NewAssociationItemView and binds the state at that
 * position. clearData empties the rows and refreshes only when there were rows to remove.
 */
package com.valdenix.course.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.resources70.ResourceIds;

import com.valdenix.course.api.model.SearchASuggestionItemData;
import com.valdenix.course.api.model.SuggestionWord;
import com.valdenix.course.data.AssociationUIState;
import com.valdenix.course.statistic.StatisticLogger;
import com.valdenix.course.ui.view.NewAssociationItemView;

import java.util.ArrayList;
import java.util.List;

// 新版联想词界面adapter 数据
public class AssociationAdapter extends BaseAdapter{

    public AssociationAdapter(Context context) {
        this.context = context;
    }

    public Context context;
    /**
     * Flattened row list that getCount, getItem and getView read; updateData replaces its contents
     * each time.
     */
    public List<AssociationUIState> states = new ArrayList<>();
    /**
     * Keyword from the latest update, sent with every exposure event.
     */
    public String searchKeyword;

    @Override
    public int getCount() {
        return states.size();
    }

    @Override
    public AssociationUIState getItem(int position) {
        return states.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewAssociationItemView itemView;
        if (convertView != null) {
            // Both this cast and the cast below assume the inflated layout's root view is a
            // NewAssociationItemView.
            itemView = (NewAssociationItemView)convertView;
        } else {
            itemView = (NewAssociationItemView) View.inflate(context, ResourceIds.LayoutIds.associationItemLayout, null);
        }
        itemView.setData(getItem(position));
        return itemView;
    }

    /**
     * 更新数据
     */
    public void updateData(List<SearchASuggestionItemData> data, String searchKeyword) {
        // A null list leaves the current rows and keyword in place, with no logging or refresh.
        if (data==null){
            return;
        }
        states.clear();
        states.addAll(convertToStates(data));
        this.searchKeyword = searchKeyword;
        // Logging runs after searchKeyword is set, so each event carries the new keyword; the
        // index logged is the row's position in the flattened list.
        reportExposure(); // 上报联想词曝光
        notifyDataSetChanged();
    }

    private void reportExposure(){
        for(int i = 0; i < states.size(); i++){
            AssociationUIState uiState = states.get(i);
            StatisticLogger.logAssociationExposure(uiState.getType(), uiState.getDetailNormal(),
                    i, searchKeyword );
        }
    }

    private List<AssociationUIState> convertToStates(List<SearchASuggestionItemData> data) {
        List<AssociationUIState> states = new ArrayList<>();
        AssociationUIState state;
        List<SuggestionWord> suggestionWords;
        for(SearchASuggestionItemData itemData : data) {
            suggestionWords = itemData.getSuggestionSearchWords();
            // A group with no words adds no rows. Example: groups with 2 and 3 words give 5 rows,
            // with the first and third rows being their groups' first words.
            for (int i = 0;i < suggestionWords.size(); i++) {
                state = new AssociationUIState();
                state.setTitle(itemData.getTitle());
                state.setType(itemData.getSearchWordType());
                state.setDetailHtml(suggestionWords.get(i).getHtmlSuggestionWord());
                state.setDetailNormal(suggestionWords.get(i).getSuggestionWord());
                // Only the first word of each group gets display type true; every later word in
                // the same group gets false.
                if(i == 0){
                    state.setDisplayType(true);
                } else {
                    state.setDisplayType(false);
                }
                states.add(state);
            }
        }

        return states;
    }

    /**
     * 清空数据
     */
    public void clearData() {
        // Skips notifyDataSetChanged when the list is already empty.
        if (states.size() > 0) {
            states.clear();
            notifyDataSetChanged();
        }
    }
}
