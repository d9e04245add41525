/*
 * Builds a screen with two two-column grids, each fed by three lists from the shared list returned
 * by work.get(). onCreateView reads slots 130 to 135. The first three go to the job grid and the
 * last three to job_india, each with its own adapter and layout manager, before the view is
 * returned.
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

public class job extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.job,container,false);

        ArrayList main= work.get();
        ArrayList<String> jobn,jobu,jobiu;
        ArrayList<String> job_indian,job_indiau,job_indiaiu;

        // Slots 130 to 132 feed the job grid and 133 to 135 the job_india grid. A main list
        // shorter than 136 entries throws IndexOutOfBoundsException at these reads.
        jobn=(ArrayList)main.get(130);
        jobu=(ArrayList)main.get(131);
        jobiu=(ArrayList)main.get(132);

        job_indian=(ArrayList)main.get(133);
        job_indiau=(ArrayList)main.get(134);
        job_indiaiu=(ArrayList)main.get(135);

        RecyclerView recyclerView=view.findViewById(R.id.job);
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);

        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        CustomAdapter customAdapter=new CustomAdapter(getActivity(),jobn,jobu,jobiu);
        recyclerView.setAdapter(customAdapter);

        RecyclerView recyclerView_india=view.findViewById(R.id.job_india);
        ViewCompat.setNestedScrollingEnabled(recyclerView_india,false);

        // A second manager is created because sharing gridLayoutManager between two RecyclerViews
        // is not allowed and would throw when it is attached.
        GridLayoutManager gridLayoutManager_india=new GridLayoutManager(getActivity(),2);
        recyclerView_india.setLayoutManager(gridLayoutManager_india);

        CustomAdapter customAdapter_india=new CustomAdapter(getActivity(),job_indian,job_indiau,job_indiaiu);
        recyclerView_india.setAdapter(customAdapter_india);

        return view;
    }
}
