/*
 * A LinearLayout that inflates a title and a RecyclerView, then takes the title background, list
 * adapter, layout manager and title text from a BasePkMembersAdapter passed to setAdapter. An
 * observer registered on that adapter refreshes the title on each data change. The observer holds
 * the view only weakly, and it is unregistered when the view detaches or when another adapter
 * replaces the current one. Until setAdapter is called, the title and list stay unbound.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.live.R;

import java.lang.ref.WeakReference;

public class TeamPkMembersView extends LinearLayout {
    public RecyclerView mTeamMembersView;
    public TextView mTextView;
    public BasePkMembersAdapter mAdapter;
    public DataChangerObserver mDataChangerObserver;

    public TeamPkMembersView(Context context) {
        super(context);
        initView();
    }

    public TeamPkMembersView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TeamPkMembersView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters on detach so the adapter stops calling back into a view that has left the
        // window.
        if (mAdapter != null && mDataChangerObserver != null) {
            mAdapter.unregisterDataSetObserver(mDataChangerObserver);
        }
    }

    private void initByAdapter() {
        if (mAdapter != null) {
            Drawable drawable = mAdapter.getTitleBackground();
            mTextView.setBackground(drawable);
            // Both the list adapter and the layout manager come from the wrapper, replacing
            // whatever the RecyclerView held before.
            mTeamMembersView.setAdapter(mAdapter.getMembersAdapter());
            mTeamMembersView.setLayoutManager(mAdapter.getMembersLayoutManager());
        }
    }

    private void initView() {
        View.inflate(getContext(), R.layout.view_live_pk_team_member, this);
        mTeamMembersView = findViewById(R.id.pk_team_members);
        mTextView = findViewById(R.id.pk_team_title);
    }

    private void notifyDataChanged() {
        if (mAdapter != null) {
            updateTitle(mAdapter.getTitle());
        }
    }

    private void registerDataChangedObservable() {
        if (mAdapter != null) {
            // A new observer is created for each adapter and overwrites the field, which is why
            // the old one must be unregistered first in setAdapter.
            mDataChangerObserver = new DataChangerObserver(this);
            mAdapter.registerDataSetObserver(mDataChangerObserver);
        }
    }

    public void setAdapter(BasePkMembersAdapter adapter) {
        // Removing the previous observer first stops the old adapter from still rewriting this
        // view's title.
        if (null != mAdapter && null != mDataChangerObserver) {
            mAdapter.unregisterDataSetObserver(mDataChangerObserver);
        }
        mAdapter = adapter;
        // The adapter itself also receives this view's attach and detach callbacks.
        addOnAttachStateChangeListener(adapter);
        // Registering, then binding, then pushing the title sets the current title straight away
        // instead of waiting for the first change notification.
        registerDataChangedObservable();
        initByAdapter();
        notifyDataChanged();
    }

    private void updateTitle(String title) {
        mTextView.setText(title);
    }

    /**
     * The weak reference lets the view be garbage-collected even if the adapter outlives it; once
     * it is collected, onChanged does nothing.
     */
    private static class DataChangerObserver implements IObservable {
        public WeakReference<TeamPkMembersView> mView;

        public DataChangerObserver(TeamPkMembersView view) {
            mView = new WeakReference<>(view);
        }

        @Override
        public void onChanged() {
            TeamPkMembersView view = mView.get();
            if (null != view) {
                view.notifyDataChanged();
            }
        }
    }
}
