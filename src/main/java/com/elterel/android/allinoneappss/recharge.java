/*
 * Builds the recharge screen from two grids. Six lists come from slots 355 to 360 of the list that
 * work.get() returns. The first three go to the grid with id recharge and the last three go to the
 * grid with id recharge_india, each through its own CustomAdapter laid out in two columns.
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

public class recharge extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.recharge, container, false);

        ArrayList main;
        main = work.get();

        // The casts are unchecked, so a non-list at any of these slots throws ClassCastException,
        // and a list with 360 or fewer entries throws IndexOutOfBoundsException.
        ArrayList<String> rechargen = (ArrayList) main.get(355);
        ArrayList<String> rechargeu = (ArrayList) main.get(356);
        ArrayList<String> rechargeiu = (ArrayList) main.get(357);
        ArrayList<String> recharge_indian = (ArrayList) main.get(358);
        ArrayList<String> recharge_indiau = (ArrayList) main.get(359);
        ArrayList<String> recharge_indiaiu = (ArrayList) main.get(360);


        /* RecyclerView */
        RecyclerView rV = view.findViewById(R.id.recharge);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), rechargen, rechargeu, rechargeiu);
        rV.setAdapter(ca);



        RecyclerView rV2 = view.findViewById(R.id.recharge_india);
        ViewCompat.setNestedScrollingEnabled(rV2, false);

        // Two spans give two columns, so n items fill (n + 1) / 2 rows; for example, 7 items take
        // 4 rows.
        GridLayoutManager glm2 = new GridLayoutManager(getActivity(), 2);
        rV2.setLayoutManager(glm2);

        CustomAdapter ca2 = new CustomAdapter(getActivity(), recharge_indian, recharge_indiau, recharge_indiaiu);
        rV2.setAdapter(ca2);
        return view;
    }
}
