/*
 * Renders a String as a section header row by inflating layout_item_header and writing the text
 * into its header TextView. canBindData accepts any String, so every String item in an adapter
 * that registers this binder becomes a header.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;

public class ItemHeaderBinder extends ItemBinder<String,ItemHeaderBinder.ViewHolder> {


    @Override
    public ItemHeaderBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent)
    {
        return new ItemHeaderBinder.ViewHolder(inflater.inflate(R.layout.layout_item_header,parent,false));
    }

    @Override
    public void bind(ItemHeaderBinder.ViewHolder holder, String item)
    {
        holder.header.setText(item);
    }

    @Override
    public boolean canBindData(Object item)
    {
        return item instanceof String;
    }

    public class ViewHolder extends BaseViewHolder<String>{


        public ViewHolder(View itemView) {
            super(itemView);
            // Views are bound once per inflated row, so bind only has to set the text.
            ButterKnife.bind(this, itemView);

        }

        @BindView(R2.id.header)
        TextView header;
    }
}
