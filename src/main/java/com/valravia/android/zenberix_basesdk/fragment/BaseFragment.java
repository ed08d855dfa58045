package com.valravia.android.zenberix_basesdk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The live SDK's base page: inflates {@link #getLayoutId()} and hands the new view to {@link #init(Bundle)}.
 * Its pages read {@code view} as soon as init runs, so {@link #getView()} is the inflated root from then on.
 */
public abstract class BaseFragment extends Fragment {

    private View contentView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        init(savedInstanceState);
        return contentView;
    }

    /** Called with the inflated view, before {@code onViewCreated}. */
    public void init(@Nullable Bundle savedInstanceState) {
    }

    @NonNull
    @Override
    public View getView() {
        return contentView;
    }
}
