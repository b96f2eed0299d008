/*
 * Binds promo entries to tiles for a RecyclerView. onCreateViewHolder inflates whatever
 * getItemLayout returns, so subclasses change the layout while binding stays shared.
 * onBindViewHolder sets the name, loads the logo with Glide, colours the tile and wires a tap to
 * Common.openStore. Both lists are held by reference, not copied, and colors must be at least as
 * long as apps or binding at a later position throws.
 */
package com.dalvonex.sixguidefreediamond.sdkad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.Common;
import com.dalvonex.sixguidefreediamond.sdkData.CrossPlatformDatum;

import java.util.List;

/**
 * Grid item for the promo apps: logo and name on a tile whose colour the matching colors entry
 * picks ("3" or "4"). A tap opens the app's store page.
 */
public class AppDataAdapter extends RecyclerView.Adapter<AppDataAdapter.AppHolder> {
    private final Context context;
    private final List<CrossPlatformDatum> apps;
    private final List<String> colors;

    public AppDataAdapter(Context context, List<CrossPlatformDatum> apps, List<String> colors) {
        this.context = context;
        this.apps = apps;
        this.colors = colors;
    }

    /**
     * Any layout returned here must contain views with ids logo and name, since AppHolder looks
     * them up.
     */
    protected int getItemLayout() {
        return R.layout.app_item_grid;
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(context).inflate(getItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        final CrossPlatformDatum app = apps.get(position);
        holder.name.setText(app.getAppName());
        Glide.with(context).load(app.getLogo()).placeholder(R.drawable.app_logo).into(holder.logo);
        // Only the exact string "4" selects tile4; "3", null or any other value gives tile3.
        holder.itemView.setBackgroundResource("4".equals(colors.get(position)) ? R.color.tile4 : R.color.tile3);
        // Each bind sets a fresh listener, so a recycled holder opens the store page of the entry
        // now bound, not its old one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.openStore(context, app.getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class AppHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;

        AppHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.logo);
            name = itemView.findViewById(R.id.name);
        }
    }
}
