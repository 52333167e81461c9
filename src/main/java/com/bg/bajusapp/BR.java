package com.bg.bajusapp;

/**
 * Ids here must match the keys of InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
    public static final int _all = 0;

    public static final int currentPrice = 1;

    public static final int invoice = 2;
}
