package com.elterel.android.allinoneappss;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets the user add name and address pairs. They are shown in a two-column grid and kept in
 * default shared preferences under the keys "name" and "url".
 */
public class myapp extends AppCompatActivity {
    ArrayList<String> myname, myurl;
    ArrayList temname=new ArrayList();
    ArrayList temurl=new ArrayList();
    EditText appname, url;
    String uurl;
    RecyclerView recyclerView3;
    myadapter adapterobj;

    RadioGroup radioGroup;
    RadioButton http, https;
   String urltype;
    String fullurl;
    String fullappname;

    Set<String> set1=new HashSet();
    Set<String> set2=new HashSet();

    Button add;
    Button cancel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView. The platform rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.dialog);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);


// These locals hide the fields set1 and set2, which stay empty until onPause fills them.
// getStringSet returns null when the key has never been written.
Set<String> set1 = prefs.getStringSet("name", null);
        Set<String> set2 = prefs.getStringSet("url", null);

        if(set1!=null){
            myname=new ArrayList(set1);
            Toast.makeText(this, "on true condition", Toast.LENGTH_LONG).show();
        }
        else{
            myname= new ArrayList();
        }
        if(set2!=null) {
            myurl = new ArrayList(set2);
        }
        else
        {
            myurl = new ArrayList();
        }


        /* RecyclerView */
        recyclerView3 = (RecyclerView) findViewById(R.id.myrecycler);
        ViewCompat.setNestedScrollingEnabled(recyclerView3, false);

        GridLayoutManager glm3 = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView3.setLayoutManager(glm3);

       adapterobj = new myadapter(this,  myname, myurl);
        recyclerView3.setAdapter(adapterobj);

        appname=findViewById(R.id.appname);
        url=findViewById(R.id.url);
       radioGroup =findViewById(R.id.radiogroup);
       http=findViewById(R.id.httptype);
       https=findViewById(R.id.httpstype);

    }
    /**
     * This runs after onCreate and again on every return to the foreground, rebuilding both lists
     * from the stored sets.
     */
    protected void onResume()
    {
        super.onResume();
        Toast.makeText(this, "on resume", Toast.LENGTH_LONG).show();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        Set<String> set1 = prefs.getStringSet("name", null);
        Set<String> set2 = prefs.getStringSet("url", null);

        if(set1!=null){
            myname=new ArrayList(set1);
            Toast.makeText(this, "on true condition with resume", Toast.LENGTH_LONG).show();
        }
        else{
            myname= new ArrayList();
        }
        if(set2!=null) {
            myurl = new ArrayList(set2);
        }
        else
        {
            myurl = new ArrayList();
        }
        // The grid must show the lists that add appends to.
        adapterobj = new myadapter(this, myname, myurl);
        recyclerView3.setAdapter(adapterobj);

    }
    protected void onPause()
    {
        super.onPause();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        // The stored sets only grow. Entries are merged in and never removed, and duplicate names
        // or addresses collapse into one.
        set1.addAll(myname);
        set2.addAll(myurl);
        editor.putStringSet("name", set1);
        editor.putStringSet("url", set2);
        // apply queues the disk write without blocking the pause.
        editor.apply();
        Toast.makeText(this, "on pause", Toast.LENGTH_LONG).show();
    }

    public void add(View v)
    {
        fullappname=appname.getText().toString();
        uurl=url.getText().toString();
        // Any state other than http being checked gives https, including neither button checked.
        if(http.isChecked()){urltype="http://";}
        else urltype="https://";
        fullurl=urltype+uurl;
        // Blank fields are not checked, so a blank address still becomes the bare scheme prefix.
        myname.add(fullappname);
        myurl.add(fullurl);
        adapterobj.notifyDataSetChanged();
        // The new pair is appended at the end of both lists, yet the grid jumps to the first item.
        recyclerView3.scrollToPosition(0);
    }


}
