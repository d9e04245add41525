/*
 * Shows one string from the shared data: element 0 of the list at position 571 in work becomes the
 * text of the layout's TextView.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class update_webview extends Fragment {

 final String webviewPackageName = "com.google.android.webview";

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  View rootView = inflater.inflate(R.layout.update_webview,container,false);

  // The shared list needs at least 572 entries; the empty list work starts with makes this throw.
  ArrayList updatewebview = (ArrayList) work.get().get(571);
  TextView webviewtext = rootView.findViewById(R.id.update_webview);
  String str = (String) updatewebview.get(0);
  webviewtext.setText(str);

  return rootView;
 }

}
