/*
 * A generic RecyclerView adapter that keeps its own copy of the rows, so subclasses supply only
 * two steps: createBinding makes a row's binding, usually through inflate, and bind puts one item
 * into it. onCreateViewHolder wraps the binding in a DataBoundViewHolder and wires the tap once
 * per holder. onBindViewHolder looks the item up by position and flushes the binding at once.
 * replace swaps in a new list and redraws.
 */
package com.velbera.psmulticity.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters: shows a list of T, each row through its binding V; a tap on a row
 * hands that row's T to the adapter's callback.
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder<V>> {

    public interface ClickCallback<T> {
        void onClick(T item);
    }

    protected final DataBindingComponent dataBindingComponent;

    private final ClickCallback<T> callback;

    /**
     * This is never null: it starts empty, and replace substitutes an empty list for null.
     */
    private List<T> items = new ArrayList<>();

    protected DataBoundListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DataBoundViewHolder<V> holder = new DataBoundViewHolder<>(createBinding(parent));
        if (callback != null) {
            // The listener is set only once per holder, and holders are reused for other
            // positions. So the item is looked up at tap time from getAdapterPosition rather than
            // captured here.
            holder.binding.getRoot().setOnClickListener(v -> {
                // NO_POSITION comes back while the row is being removed, or after the data changed
                // and layout has not run yet; such taps are dropped.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    callback.onClick(items.get(holder.getAdapterPosition()));
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // This applies the binding now instead of on the next frame, so the row is measured and
        // drawn with this item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * This returns the adapter's own list, not a copy; changing it directly is not followed by any
     * notify call.
     */
    public List<T> getItems() {
        return items;
    }

    /** Shows the given list in place of the one shown. */
    public void replace(List<T> update) {
        // The copy keeps later changes to the caller's list from reaching the rows; for example,
        // replace(null) leaves zero rows. notifyDataSetChanged rebinds every visible row, with no
        // item animations.
        items = update == null ? new ArrayList<>() : new ArrayList<>(update);
        notifyDataSetChanged();
    }

    protected V inflate(ViewGroup parent, @LayoutRes int layout) {
        // attachToParent is false because RecyclerView adds the row itself. Passing
        // dataBindingComponent lets the layout's binding adapters use the component given to the
        // constructor.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false, dataBindingComponent);
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void bind(V binding, T item);

    public static class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final V binding;

        DataBoundViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
