/*
 * Shows two two-column grids on the medicine screen, each with its own CustomAdapter over three
 * lists from the list returned by work.get(). Slots 292 to 294 feed the grid with id medicine, and
 * slots 295 to 297 feed the grid with id medicine_india. Both grids are set up the same way and do
 * not depend on each other.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class medicine extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.medicine, container, false);

        ArrayList main;
        main = work.get();

        // Slots are read by fixed position, so an entry inserted before them in the shared list
        // would shift every list this screen shows.
        ArrayList<String> medicinen = (ArrayList) main.get(292);
        ArrayList<String> medicineu = (ArrayList) main.get(293);
        ArrayList<String> medicineiu = (ArrayList) main.get(294);
        ArrayList<String> medicine_indian = (ArrayList) main.get(295);
        ArrayList<String> medicine_indiau = (ArrayList) main.get(296);
        ArrayList<String> medicine_indiaiu = (ArrayList) main.get(297);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.medicine);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        // Two spans give two columns, so n items fill (n + 1) / 2 rows; for example, 5 items take
        // 3 rows.
        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), medicinen, medicineu, medicineiu);
        rV.setAdapter(ca);



        RecyclerView rV2 = view.findViewById(R.id.medicine_india);
        ViewCompat.setNestedScrollingEnabled(rV2, false);

        GridLayoutManager glm2 = new GridLayoutManager(getActivity(), 2);
        rV2.setLayoutManager(glm2);

        CustomAdapter ca2 = new CustomAdapter(getActivity(), medicine_indian, medicine_indiau, medicine_indiaiu);
        rV2.setAdapter(ca2);


        return view;
    }
}
