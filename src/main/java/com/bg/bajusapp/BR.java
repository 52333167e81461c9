package com.bg.bajusapp;

/**
 * Data binding variable ids. InnerBrLookup in DataBinderMapperImpl maps them to their names.
 */
public class BR {
    public static final int _all = 0;

    public static final int currentPrice = 1;

    public static final int invoice = 2;
}
