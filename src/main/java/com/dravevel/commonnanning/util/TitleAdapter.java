/*
 * Binds a list of any objects to one-line rows, each showing String.valueOf of its item, and
 * reports row taps by position to the given callback.
 */
package com.dravevel.commonnanning.util;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** One line of text a row, each row's toString(); a tap hands on the row's position. */
public class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnRowClick {
        void onRowClick(int position);
    }

    /**
     * The caller's own list, not a copy; after changing it, the caller must notify the adapter.
     */
    private final List<?> titles;
    private final OnRowClick onRowClick;

    public TitleAdapter(List<?> titles, OnRowClick onRowClick) {
        this.titles = titles;
        this.onRowClick = onRowClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
        };
        // The position is read at tap time, not at bind time, so it stays right after rows are
        // added or removed above.
        row.setOnClickListener(v -> onRowClick.onRowClick(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(titles.get(position)));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
