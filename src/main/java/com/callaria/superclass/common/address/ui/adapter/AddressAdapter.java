package com.callaria.superclass.common.address.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.databinding.LayoutAddressContentBinding;
import com.callaria.superclass.common.databinding.LayoutAddressItemBinding;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's delivery addresses (address screen without an order): name, phone, region and
 * address, the default mark; delete asks first and removes the address on the server, a row
 * goes to the listener.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    public interface OnAddressClickListener {
        void onAddressClick(MyAddressInfo info);
    }

    private final Context context;
    private final List<MyAddressInfo> addresses = new ArrayList<>();
    private OnAddressClickListener listener;

    public AddressAdapter(Context context) {
        this.context = context;
    }

    public void setOnAddressClickListener(OnAddressClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<MyAddressInfo> list) {
        addresses.clear();
        if (list != null) {
            addresses.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(LayoutAddressItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        MyAddressInfo info = addresses.get(position);
        LayoutAddressContentBinding content = holder.binding.content;
        content.nameText.setText(info.name);
        content.phoneText.setText(info.mobile);
        // A municipality is its own city: named once
        content.titleText.setText(join(info.province, TextUtils.equals(info.city, info.province) ? null : info.city, info.area));
        content.addressText.setText(info.address);
        content.defaultText.setVisibility(info.isDefault ? View.VISIBLE : View.GONE);
        // The page that edits one of the user's addresses is not in the tree
        content.actionLayout.setVisibility(View.GONE);
        content.deleteText.setOnClickListener(v -> CommonDialog.show(context, null, "确定删除该地址吗？", "删除", "取消",
                new AddressDeleteListener(this, info)));
        holder.itemView.setOnClickListener(new AddressItemClickListener(this, info));
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /** The delete question: "删除" removes the address on the server, then from the list. */
    public static void onDeleteDialogClick(AddressAdapter adapter, MyAddressInfo info, CommonDialog.CommonDialogClickType type) {
        if (type != CommonDialog.CommonDialogClickType.Ok) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("id", info.id);
        APIFactory.Companion.getApiService(AddressApiService.class).deleteAddress(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(adapter.context))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        int index = adapter.addresses.indexOf(info);
                        if (index >= 0) {
                            adapter.addresses.remove(index);
                            adapter.notifyItemRemoved(index);
                        }
                    }
                });
    }

    public static class AddressViewHolder extends RecyclerView.ViewHolder {
        final LayoutAddressItemBinding binding;

        AddressViewHolder(LayoutAddressItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static void onItemClick(AddressAdapter adapter, MyAddressInfo info, View view) {
            if (adapter.listener != null) {
                adapter.listener.onAddressClick(info);
            }
        }
    }
}
