/*
 * Shows every entry of Common.crossPlatformData in a three-column grid. It builds one colour key
 * per entry before creating the adapter, which reads apps and colors at the same position.
 */
package com.dalvonex.sixguidefreediamond.sdkad;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.Common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * All promo apps in a 3-column grid; tapping one opens its store page.
 */
public class Activity_More extends Activity {
    List<String> colors = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        RecyclerView recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new GridLayoutManager(this, 3));
        // The loop runs once per entry, so colors is exactly as long as the list the adapter
        // shows.
        for (int i = 0; i < Common.crossPlatformData.size(); i++) {
            // nextInt(2) gives 0 or 1, so each key is "3" or "4".
            colors.add((new Random().nextInt(2) + 3) + "");
        }
        recycler_view.setAdapter(new AppDataAdapter(this, Common.crossPlatformData, colors));
    }
}
