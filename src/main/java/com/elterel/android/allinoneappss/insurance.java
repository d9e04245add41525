/*
 * Builds a screen with two two-column grids, each fed by three lists from the shared list returned
 * by work.get(). onCreateView reads the six consecutive slots 172 to 177. The first three go to
 * the insurance grid and the last three to insurance_india, each through its own CustomAdapter and
 * layout manager. The view holding both grids is then returned.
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

public class insurance extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.insurance,container,false);

        ArrayList main= work.get();

        ArrayList<String> insurancename=new ArrayList<String>();
        ArrayList<String> insuranceurl=new ArrayList<String>();
        ArrayList<String> insuranceiurl=new ArrayList<String>();
        ArrayList<String> insurance_indianame=new ArrayList<String>();
        ArrayList<String> insurance_indiaurl=new ArrayList<String>();
        ArrayList<String> insurance_indiaiurl=new ArrayList<String>();

        // Slots 172 to 174 feed the insurance grid and 175 to 177 the insurance_india grid. A slot
        // that is not a list fails the unchecked cast with ClassCastException.
        insurancename=(ArrayList)main.get(172);
        insuranceurl=(ArrayList)main.get(173);
        insuranceiurl=(ArrayList)main.get(174);
        insurance_indianame=(ArrayList)main.get(175);
        insurance_indiaurl=(ArrayList)main.get(176);
        insurance_indiaiurl=(ArrayList)main.get(177);

        RecyclerView recyclerView=view.findViewById(R.id.insurance);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),insurancename,insuranceurl,insuranceiurl);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView_india=view.findViewById(R.id.insurance_india);
        ViewCompat.setNestedScrollingEnabled(recyclerView_india,false);

        // The india grid gets its own GridLayoutManager because a layout manager instance can be
        // attached to only one RecyclerView at a time.
        GridLayoutManager gridLayoutManager_india=new GridLayoutManager(getActivity(),2);
        recyclerView_india.setLayoutManager(gridLayoutManager_india);

        // The three india lists are passed in the same order as the first grid's, so each lands in
        // the matching adapter parameter.
        CustomAdapter customAdapter_india=new CustomAdapter(getActivity(),insurance_indianame,insurance_indiaurl,insurance_indiaiurl);
        recyclerView_india.setAdapter(customAdapter_india);

        return view;
    }
}
