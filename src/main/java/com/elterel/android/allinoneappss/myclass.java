/*
 * Holds three strings for one entry, a name, a url and an imgurl. They are set through the
 * constructors or setters and read back unchanged through the matching getters.
 */
package com.elterel.android.allinoneappss;

public class myclass {

    String name, url, imgurl;

    myclass() {
    }

    /**
     * This form leaves url null, so geturl() returns null until seturl is called.
     */
    myclass(String myname, String myimgurl) {
        this.name = myname;
        this.imgurl = myimgurl;
    }

    myclass(String myname, String myurl, String myimgurl) {
        this.name = myname;
        this.url = myurl;
        this.imgurl=myimgurl;
    }

    public void setname(String myname) {
        this.name = myname;
    }

    public void seturl(String myurl) {
        this.url = myurl;
    }

    public void setimgurl(String myimgurl) {
        this.imgurl = myimgurl;
    }

    public String getname() {
        return name;
    }

    public String geturl() {
        return url;
    }

    public String getimgurl() {
        return imgurl;
    }
}
