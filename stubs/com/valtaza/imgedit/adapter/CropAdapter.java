// Stand-in for the imgedit library's crop ratio list adapter: a tap selects a ratio and reports it.
package com.valtaza.imgedit.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.RatioItem;

import java.util.List;

public class CropAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnRatioSelectListener {
        void onRatioSelect(float ratio);
    }

    public OnRatioSelectListener listener;
    public int selectedPosition;
    private final List<RatioItem> list;

    public CropAdapter(List<RatioItem> list) {
        this.list = list;
    }

    /** An item: a text with its icon above. */
    static RecyclerView.ViewHolder holder(ViewGroup parent) {
        TextView item = new TextView(parent.getContext());
        item.setGravity(Gravity.CENTER);
        item.setPadding(24, 8, 24, 8);
        item.setCompoundDrawablePadding(8);
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RatioItem item = list.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(item.text);
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
        view.setTextColor(position == selectedPosition ? 0xFFFF9800 : 0xFF9E9E9E);
        view.setOnClickListener(v -> {
            selectedPosition = position;
            notifyDataSetChanged();
            listener.onRatioSelect(item.ratio);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
