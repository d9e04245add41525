/*
 * Holds, in a static field, the list that splash stores with set and the fragments read through
 * get.
 */
package com.elterel.android.allinoneappss;

import java.util.ArrayList;

public class work {
    static ArrayList mylists = new ArrayList();
    static String realurl;

    public static void set(ArrayList lists) {

        mylists = lists;
    }

    public static ArrayList get() {

        return mylists;
    }




}
