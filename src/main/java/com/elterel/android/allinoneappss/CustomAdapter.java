/*
 * RecyclerView asks onCreateViewHolder for a holder per visible cell and onBindViewHolder to fill
 * it. Binding sets the name text and hands the image address to Picasso, which loads it off the
 * main thread and sets the image later. It also installs a click listener that starts an
 * ACTION_VIEW intent for the address. The count comes from names alone, so urls and imgurls must
 * be at least as long or binding throws IndexOutOfBoundsException.
 */
package com.elterel.android.allinoneappss;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One grid item per site: its name and its icon. A tap opens the site's address. The three lists
 * are read at the same position.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    Context context;
    ArrayList<String> names, urls, imgurls;

    public CustomAdapter(Context context, ArrayList<String> names, ArrayList<String> urls, ArrayList<String> imgurls) {
        this.context = context;
        this.names = names;
        this.urls = urls;
        this.imgurls = imgurls;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the cell the parent's layout params and leaves
        // attaching it to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.griditem, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.name.setText(names.get(position));
        Picasso.with(context).load(imgurls.get(position)).into(holder.image);
        // A new listener replaces the old one on each bind, so a recycled cell opens the item it
        // now shows.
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
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
}
