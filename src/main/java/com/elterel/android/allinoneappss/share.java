/*
 * Supplies the share page by inflating its layout with the container's layout params, unattached,
 * leaving the fragment manager to add the returned view.
 */
package com.elterel.android.allinoneappss;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class share extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's button calls Main.shareapp through android:onClick.
        return inflater.inflate(R.layout.share, container, false);
    }
}
