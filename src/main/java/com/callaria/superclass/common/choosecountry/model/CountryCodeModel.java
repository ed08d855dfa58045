package com.callaria.superclass.common.choosecountry.model;

import java.util.List;

/** The countries / regions with their phone codes: the hot ones, then by initial letter. */
public class CountryCodeModel {
    public List<CountryItem> hot;
    public List<CountryItem> A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;

    /** A country / region: its name, its phone code (e.g. "+852") and the section it is listed in. */
    public static class CountryItem {
        public String name;
        public String code;
        public String nameTag;
    }
}
