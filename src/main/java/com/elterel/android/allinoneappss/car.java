/*
 * Shows two two-column grids in the car layout, each with its own CustomAdapter. The car grid uses
 * the lists at positions 60, 61 and 62 of the shared list from work.get(). The car_india grid uses
 * positions 63, 64 and 65.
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

public class car extends Fragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.car, container, false);
        ArrayList main = work.get();
        // Six consecutive indices are read as two triples, one per grid, and each is passed to
        // CustomAdapter in the order read.
        ArrayList buycarn = (ArrayList) main.get(60);
        ArrayList buycaru = (ArrayList) main.get(61);
        ArrayList buycariu = (ArrayList) main.get(62);
        ArrayList buycar_indian = (ArrayList) main.get(63);
        ArrayList buycar_indiau = (ArrayList) main.get(64);
        ArrayList buycar_indiaiu = (ArrayList) main.get(65);

        RecyclerView recyclerView = view.findViewById(R.id.car);
        // Nested scrolling is turned off on the car grid only; the car_india grid keeps its
        // default.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutmanager);
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), buycarn, buycaru, buycariu);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView2 = view.findViewById(R.id.car_india);
        // The second grid needs a separate layout manager, since one manager can be attached to
        // only a single RecyclerView.
        RecyclerView.LayoutManager layoutmanager2 = new GridLayoutManager(getActivity(), 2);
        recyclerView2.setLayoutManager(layoutmanager2);
        CustomAdapter customAdapter2= new CustomAdapter(getActivity(), buycar_indian, buycar_indiau, buycar_indiaiu);
        recyclerView2.setAdapter(customAdapter2);
        return view;
    }
}
