/*
 * Shows a single line of text: the first element of the list at position 572 of the shared list in
 * work is cast to String and set on the layout's TextView.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class update_allinone extends Fragment {

    String webviewPackageName = "com.google.android.webview";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.update_allinone,container,false);

        ArrayList updateallinonetext = (ArrayList) work.get().get(572);
        TextView allinonetext = rootView.findViewById(R.id.update_allinone);
        // An empty list here makes get(0) throw IndexOutOfBoundsException, and a non-String
        // element fails the cast.
        String string = (String) updateallinonetext.get(0);
        allinonetext.setText(string);

        return rootView;
    }
}
