/*
 * Shows one two-column grid of entries drawn from the shared list returned by work.get().
 * onCreateView inflates the layout and reads three lists from the fixed slots 142, 143 and 144. It
 * hands those lists, with the activity, to a CustomAdapter on the grid and returns the inflated
 * view.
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

public class freesms extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.freesms,container,false);

        ArrayList main= work.get();
        ArrayList<String> freesmsn,freesmsu,freesmsiu;

        // Slots 142 to 144 belong to this screen. A main list shorter than 145 entries throws
        // IndexOutOfBoundsException here, and a slot that is not a list fails the unchecked cast
        // with ClassCastException.
        freesmsn=(ArrayList)main.get(142);
        freesmsu=(ArrayList)main.get(143);
        freesmsiu=(ArrayList)main.get(144);

        RecyclerView recyclerView=view.findViewById(R.id.freesms);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),freesmsn,freesmsu,freesmsiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
