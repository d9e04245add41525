/*
 * Shows one two-column grid whose entries come from slots 169, 170 and 171 of the shared list
 * returned by work.get(). onCreateView inflates the layout, gives the grid a two-span
 * GridLayoutManager and a CustomAdapter built from those lists, and returns the view.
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

public class information extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information,container,false);

        ArrayList main= work.get();
        ArrayList<String> informationn,informationu,informationiu;

        // These three slots must keep matching where work.get() places this screen's lists. If
        // main has fewer than 172 entries, get throws IndexOutOfBoundsException.
        informationn=(ArrayList)main.get(169);
        informationu=(ArrayList)main.get(170);
        informationiu=(ArrayList)main.get(171);

        RecyclerView recyclerView=view.findViewById(R.id.information);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),informationn,informationu,informationiu);
        recyclerView.setAdapter(customAdapter);

        // The inflated view is returned for the fragment to display; it is not null here despite
        // the @Nullable annotation.
        return view;
    }
}
