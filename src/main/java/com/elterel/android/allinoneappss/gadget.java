/*
 * Shows one two-column grid whose entries come from slots 151, 152 and 153 of the shared list
 * returned by work.get(). onCreateView inflates the layout and sets a GridLayoutManager and a
 * CustomAdapter built from those three lists on it. It then returns the view.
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

public class gadget extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.gadget,container,false);

        ArrayList main= work.get();
        ArrayList<String> gadgetn,gadgetu,gadgetiu;

        gadgetn=(ArrayList)main.get(151);
        gadgetu=(ArrayList)main.get(152);
        gadgetiu=(ArrayList)main.get(153);

        RecyclerView recyclerView=view.findViewById(R.id.gadget);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),gadgetn,gadgetu,gadgetiu);
        recyclerView.setAdapter(customAdapter);

        return view;
    }
}
