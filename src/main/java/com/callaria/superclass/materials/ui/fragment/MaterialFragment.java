package com.callaria.superclass.materials.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.materials.bean.MaterialTabData;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.presenter.MaterialPresenter;
import com.callaria.superclass.materials.ui.view.IMaterialFragmentView;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.view.BaseErrorView;

import app.route.ActivityRoutes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import res.R;

/**
 * One page of the course materials: the files of the class {@link #ROOT_NUM} (all of them, or of
 * one entity type), fetched through {@link MaterialPresenter}, each with its name and, once it is
 * downloaded, the mark "已下载". A failed request shows the retry view; an empty folder says so.
 * A tapped file opens in the material reader ({@link ActivityRoutes#fileBrowseActivity}).
 */
public class MaterialFragment extends BaseFragment implements IMaterialFragmentView {
    public static final String ROOT_NUM = "rootNum";
    public static final String ENTITY_TYPE = "entityType";
    public static final String KEYWORD = "keyword";

    private MaterialPresenter presenter;
    private final FileListAdapter adapter = new FileListAdapter();
    private TextView emptyView;

    public static MaterialFragment newInstance(String rootNum, int entityType, String keyword) {
        MaterialFragment fragment = new MaterialFragment();
        Bundle args = new Bundle();
        args.putString(ROOT_NUM, rootNum);
        args.putInt(ENTITY_TYPE, entityType);
        args.putString(KEYWORD, keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_material, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.rvMaterialFiles);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        adapter.rootNum = requireArguments().getString(ROOT_NUM, "");
        list.setAdapter(adapter);
        emptyView = view.findViewById(R.id.tvMaterialEmpty);
        presenter = new MaterialPresenter(requireContext(), this);
        onRefreshData();
    }

    @Override
    public void onRefreshData() {
        Bundle args = requireArguments();
        int entityType = args.getInt(ENTITY_TYPE, MaterialTabData.TYPE_ALL);
        Map<String, Object> params = new HashMap<>();
        params.put("rootNumber", args.getString(ROOT_NUM, ""));
        String keyword = args.getString(KEYWORD);
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        showLoading();
        if (entityType == MaterialTabData.TYPE_ALL) {
            presenter.requestAllFiles(params, entityType);
        } else {
            params.put("entityType", entityType);
            presenter.requestFilesByType(params, entityType);
        }
    }

    private void show(MaterialsDirData data) {
        hideErrorView();
        List<MaterialsDirData.DirListBean> files = data == null || data.getDirList() == null
                ? new ArrayList<>() : data.getDirList();
        adapter.setFiles(files);
        emptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAllFileSuccess(MaterialsDirData data, int type) {
        show(data);
    }

    @Override
    public void onAllFileFail(int code) {
        setupErrorView(BaseErrorView.ErrorType.Error);
    }

    @Override
    public void onFilesByTypeSuccess(MaterialsDirData data, int type) {
        show(data);
    }

    @Override
    public void onFilesByTypeFail() {
        setupErrorView(BaseErrorView.ErrorType.Error);
    }

    /** The reader fetches the file by its address; its time report names the file and the class. */
    private static void openFile(Context context, MaterialsDirData.DirListBean file, String rootNum) {
        ARouter.getInstance().build(ActivityRoutes.fileBrowseActivity)
                .withString("fileUrl", file.getUrl())
                .withString("fileName", file.getName())
                .withString("fileEntityNumber", file.getNumber())
                .withString("fileSubclazzNumber", rootNum)
                .navigation(context);
    }

    private static final class FileListAdapter extends RecyclerView.Adapter<FileHolder> {
        private List<MaterialsDirData.DirListBean> files = new ArrayList<>();
        String rootNum = "";

        void setFiles(List<MaterialsDirData.DirListBean> files) {
            this.files = files;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public FileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new FileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_material_file, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull FileHolder holder, int position) {
            MaterialsDirData.DirListBean file = files.get(position);
            holder.name.setText(file.getName());
            holder.downloaded.setVisibility(file.isHasDownloaded() ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> openFile(v.getContext(), file, rootNum));
        }

        @Override
        public int getItemCount() {
            return files.size();
        }
    }

    private static final class FileHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView downloaded;

        FileHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvMaterialName);
            downloaded = itemView.findViewById(R.id.tvMaterialDownloaded);
        }
    }
}
