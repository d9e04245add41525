/*
 * A text-only counterpart of CustomAdapter in which each cell is the platform's simple_list_item_1
 * row. Binding sets the row's text from names and adds a listener that starts an ACTION_VIEW
 * intent for the parsed address at the same position. The item count follows names alone, so urls
 * must be at least as long.
 */
package com.elterel.android.allinoneappss;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The user's own sites: one grid item per name. A tap opens the address at the same position.
 */
public class myadapter extends RecyclerView.Adapter<myadapter.MyViewHolder> {

    Context context;
    ArrayList<String> names, urls;

    public myadapter(Context context, ArrayList<String> names, ArrayList<String> urls) {
        this.context = context;
        this.names = names;
        this.urls = urls;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.name.setText(names.get(position));
        // The listener is set again on each bind, so a recycled row opens the address of the item
        // it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls.get(position))));
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public MyViewHolder(View itemView) {
            super(itemView);
            // In simple_list_item_1 the root view is the TextView with id text1, so this lookup
            // returns itemView itself.
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
