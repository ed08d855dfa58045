/*
 * Dialog that lists explanation items in a vertical RecyclerView. On creation it sets both the
 * close and the cancel view to dismiss it, asks the ExplainsApi for the list, and hands the
 * returned list to a new ContinueCourseIssueAdapter. When the api later reports items through
 * onExplainsLoaded, they replace the adapter's data.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.courser.common.network.api.ExplainsApi;
import com.callaria.superclass.courser.common.network.bean.ExplainsEntity;
import com.callaria.superclass.courser.common.ui.adapter.ContinueCourseIssueAdapter;
import com.callaria.superclass.hybrid.R;
import com.callaria.superclass.ui.dialog.BaseDialog;

import java.util.List;

public class ContinueCourseIssueDialog extends BaseDialog implements ExplainsApi.OnExplainsLoadedListener {
    public ExplainsApi presenter;
    public List<ExplainsEntity.ExplainsItemEntity> explainsList;

    public ContinueCourseIssueAdapter adapter;

    public ContinueCourseIssueDialog(@NonNull Context context, ExplainsApi presenter) {
        super(context, R.style.DialogStyle);
        this.presenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_continue_course_issue);
        findViewById(R.id.issue_close).setOnClickListener(new CloseClickListener(this));
        findViewById(R.id.issue_cancel).setOnClickListener(new CancelClickListener(this));
        // The list returned here is shown at once; the dialog passes itself as the listener so
        // that later results reach onExplainsLoaded.
        explainsList = presenter.getExplains(getContext().getApplicationContext(), this);
        RecyclerView recyclerView = findViewById(R.id.rv_issue_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ContinueCourseIssueAdapter(explainsList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onExplainsLoaded(List<ExplainsEntity.ExplainsItemEntity> explainsList) {
        // The adapter is only created after getExplains returns, so a result delivered during that
        // call finds it null and is skipped here, leaving the adapter with the list that
        // getExplains returned.
        if (adapter != null) {
            adapter.setData(explainsList);
        }
    }
}
