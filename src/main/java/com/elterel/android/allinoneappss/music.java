/*
 * Fills two grids on the music screen with lists from slots 244 to 249 of the list returned by
 * work.get(). Slots 244 to 246 go to the grid with id music_english and slots 247 to 249 go to the
 * grid with id music_hindi. Each grid gets its own CustomAdapter and a two-column layout.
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

public class music extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.music, container, false);

        ArrayList main;
        main = work.get();

        // The casts are unchecked, so a wrong element type or a list too short for slot 249 throws
        // here, before any grid is set up.
        ArrayList<String> music_englishn = (ArrayList) main.get(244);
        ArrayList<String> music_englishu = (ArrayList) main.get(245);
        ArrayList<String> music_englishiu = (ArrayList) main.get(246);
        ArrayList<String> music_hindin = (ArrayList) main.get(247);
        ArrayList<String> music_hindiu = (ArrayList) main.get(248);
        ArrayList<String> music_hindiiu = (ArrayList) main.get(249);


        /* RecyclerView */
        RecyclerView rV2 = view.findViewById(R.id.music_english);
        ViewCompat.setNestedScrollingEnabled(rV2, false);

        GridLayoutManager glm2 = new GridLayoutManager(getActivity(), 2);
        rV2.setLayoutManager(glm2);

        CustomAdapter ca2 = new CustomAdapter(getActivity(), music_englishn, music_englishu, music_englishiu);
        rV2.setAdapter(ca2);



        RecyclerView rV = view.findViewById(R.id.music_hindi);
        ViewCompat.setNestedScrollingEnabled(rV, false);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        rV.setLayoutManager(glm);

        CustomAdapter ca = new CustomAdapter(getActivity(), music_hindin, music_hindiu, music_hindiiu);
        rV.setAdapter(ca);

        return view;
    }
}
