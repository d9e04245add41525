/*
 * Shows one two-column grid in the book layout. CustomAdapter fills it from the lists at positions
 * 136, 137 and 138 of the shared list from work.get().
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

public class book extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.book, container, false);
        ArrayList main = work.get();
        // This page reads indices 136 to 138, while the nearby pages use low positions; each cast
        // fails if the element there is not a list.
        ArrayList freebookn = (ArrayList) main.get(136);
        ArrayList freebooku = (ArrayList) main.get(137);
        ArrayList freebookiu = (ArrayList) main.get(138);

        // The grid lives under the id freebook inside the book layout, so both names must exist in
        // the resources for this to compile.
        RecyclerView recyclerView = view.findViewById(R.id.freebook);
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), freebookn, freebooku, freebookiu);
        recyclerView.setAdapter(customAdapter);
        return view;
    }
}
