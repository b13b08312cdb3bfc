// Stand-in for the imgedit library's filter list adapter.
package com.valtaza.imgedit.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.FuncBean;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnFilterClickListener mOnFilterClickListener;
    private final List<FuncBean> mList;

    public interface OnFilterClickListener {
        void onFilterClick(int position);
    }

    public FilterAdapter(List<FuncBean> list) {
        mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        item.addView(new ImageView(parent.getContext()), size, size);
        TextView name = new TextView(parent.getContext());
        name.setTextColor(Color.WHITE);
        item.addView(name);
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LinearLayout item = (LinearLayout) holder.itemView;
        FuncBean bean = mList.get(position);
        ((ImageView) item.getChildAt(0)).setImageResource(bean.getIcon());
        ((TextView) item.getChildAt(1)).setText(bean.getName());
        item.setOnClickListener(v -> {
            if (mOnFilterClickListener != null) {
                mOnFilterClickListener.onFilterClick(holder.getAdapterPosition());
            }
        });
    }
}
