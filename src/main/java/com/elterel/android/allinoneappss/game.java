/*
 * Shows one two-column grid whose entries come from slots 154, 155 and 156 of the shared list
 * returned by work.get(). onCreateView inflates the layout and gives the grid a two-span layout
 * manager and a CustomAdapter built from those lists. It then returns the view.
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

public class game extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.game,container,false);

        ArrayList main= work.get();
        ArrayList<String> gamen,gameu,gameiu;

        gamen=(ArrayList)main.get(154);
        gameu=(ArrayList)main.get(155);
        gameiu=(ArrayList)main.get(156);

        RecyclerView recyclerView=view.findViewById(R.id.game);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        // A span count of 2 puts two cells in each row, so for example 5 entries take 3 rows, with
        // a single cell in the last one.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),gamen,gameu,gameiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
