/*
 * Shows one two-column grid in the earnmoney layout. CustomAdapter fills it from the lists at
 * positions 78, 79 and 80 of the shared list from work.get().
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

public class earnmoney extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.earnmoney, container, false);
        ArrayList main = work.get();
        // Indices 78 to 80 directly follow the freesite page's 75 to 77, and the three lists are
        // passed to CustomAdapter in the order read.
        ArrayList earnmoneyn = (ArrayList) main.get(78);
        ArrayList earnmoneyu = (ArrayList) main.get(79);
        ArrayList earnmoneyiu = (ArrayList) main.get(80);

        RecyclerView recyclerView = view.findViewById(R.id.earnmoney);
        // Turns off nested scrolling so the grid starts no nested scrolls inside its parent, and
        // two spans give rows of two entries.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), earnmoneyn, earnmoneyu, earnmoneyiu);
        recyclerView.setAdapter(customAdapter);
        return view;


    }
}
