/*
 * Shows one two-column grid whose entries come from slots 217, 218 and 219 of the shared list
 * returned by work.get(). onCreateView inflates the layout, wires a GridLayoutManager and a
 * CustomAdapter built from those three lists, and returns the view.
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

public class kids extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kids,container,false);

        ArrayList main= work.get();
        ArrayList<String> kidsn,kidsu,kidsiu;

        kidsn=(ArrayList)main.get(217);
        kidsu=(ArrayList)main.get(218);
        kidsiu=(ArrayList)main.get(219);

        RecyclerView recyclerView=view.findViewById(R.id.kids);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        // Two spans lay the entries out in pairs, so for example 7 entries fill 4 rows, with the
        // last row holding one cell.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),kidsn,kidsu,kidsiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
