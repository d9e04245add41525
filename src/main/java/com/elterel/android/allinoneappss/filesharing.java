/*
 * Shows one two-column grid in the filesharing layout. CustomAdapter fills it from the lists at
 * positions 127, 128 and 129 of the shared list from work.get().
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

public class filesharing extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.filesharing, container, false);
        ArrayList main = work.get();
        // Indices 127 to 129 belong to this page alone among those shown; each cast throws
        // ClassCastException if that element is not a list.
        ArrayList filesharingn = (ArrayList) main.get(127);
        ArrayList filesharingu = (ArrayList) main.get(128);
        ArrayList filesharingiu = (ArrayList) main.get(129);

        RecyclerView recyclerView = view.findViewById(R.id.filesharing);
        // Turns off nested scrolling so the grid starts no nested scrolls inside its parent, and
        // two spans lay entries out in rows of two.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), filesharingn, filesharingu, filesharingiu);
        recyclerView.setAdapter(customAdapter);
        return view;
    }
}
