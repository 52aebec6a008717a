package com.vivo.ad.model;

import java.util.Collections;
import java.util.List;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class c {
    public String a() {
        return "";
    }

    public List<String> b() {
        return Collections.emptyList();
    }

    public List<String> c() {
        return Collections.emptyList();
    }

    public String d() {
        return "";
    }

    public String e() {
        return "";
    }

    public String f() {
        return "";
    }
}
