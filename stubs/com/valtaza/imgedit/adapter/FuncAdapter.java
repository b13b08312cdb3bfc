// Stand-in for the imgedit library's function list adapter: a tap reports the function.
package com.valtaza.imgedit.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.FuncBean;

import java.util.List;

public class FuncAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnFuncClickListener {
        void onFuncClick(FuncBean funcBean);
    }

    public OnFuncClickListener listener;
    private final List<FuncBean> list;

    public FuncAdapter(List<FuncBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CropAdapter.holder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FuncBean bean = list.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(bean.getName());
        view.setCompoundDrawablesWithIntrinsicBounds(0, bean.getIcon(), 0, 0);
        view.setTextColor(0xFF9E9E9E);
        view.setOnClickListener(v -> listener.onFuncClick(bean));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
