/*
 * Overrides only getItemLayout, so binding, colours and taps match AppDataAdapter while the row
 * layout is inflated; that layout still needs the logo and name views.
 */
package com.dalvonex.sixguidefreediamond.sdkad;

import android.content.Context;

import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.CrossPlatformDatum;

import java.util.List;

/**
 * The same promo item as AppDataAdapter, in the narrow form for a horizontal row.
 */
public class AppDataAdapter_new extends AppDataAdapter {

    public AppDataAdapter_new(Context context, List<CrossPlatformDatum> apps, List<String> colors) {
        super(context, apps, colors);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.app_item_row;
    }
}
