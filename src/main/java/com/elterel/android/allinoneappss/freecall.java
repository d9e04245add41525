/*
 * Shows one two-column grid in the freecall layout. CustomAdapter fills it from the lists at
 * positions 139, 140 and 141 of the shared list from work.get().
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

public class freecall extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.freecall, container, false);
        ArrayList main = work.get();
        // Indices 139 to 141 directly follow the book page's 136 to 138; all three lists go to
        // CustomAdapter in the order read.
        ArrayList freecalln = (ArrayList) main.get(139);
        ArrayList freecallu = (ArrayList) main.get(140);
        ArrayList freecalliu = (ArrayList) main.get(141);

        RecyclerView recyclerView = view.findViewById(R.id.freecall);
        // Turns off nested scrolling so the grid starts no nested scrolls inside its parent, and
        // two spans give rows of two.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), freecalln, freecallu, freecalliu);
        recyclerView.setAdapter(customAdapter);
        return view;
    }
}
