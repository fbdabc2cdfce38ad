/*
 * Stand-in for BaseRecyclerViewAdapterHelper's v2 BaseViewHolder, which no registry here serves.
 * Only the member this app calls: setText on a view of the row.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View view) {
        this.itemView = view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
