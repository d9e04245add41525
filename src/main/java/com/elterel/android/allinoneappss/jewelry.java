/*
 * Shows a two-column RecyclerView whose CustomAdapter gets three neighbouring entries of the list
 * from work.get(). The entries are passed in index order and the grid is rebuilt each time the
 * fragment creates its view.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class jewelry extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jewelry, container, false);
        // Slots 178, 179 and 180 feed this grid in the order the adapter takes them. Each slot must
        // hold a list, or the cast throws.
        ArrayList main = work.get();
        ArrayList jewelryn = (ArrayList) main.get(178);
        ArrayList jewelryu = (ArrayList) main.get(179);
        // main must hold at least 181 entries for index 180; otherwise get throws
        // IndexOutOfBoundsException.
        ArrayList jewelryiu = (ArrayList) main.get(180);

        RecyclerView recyclerView = view.findViewById(R.id.jewelry);
        // With nested scrolling off, the grid does not join nested scrolling with a scrolling
        // ancestor, so drag and fling events are not shared with that ancestor through this
        // mechanism.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), jewelryn, jewelryu, jewelryiu);
        recyclerView.setAdapter(customAdapter);
        return view;
    }
}
