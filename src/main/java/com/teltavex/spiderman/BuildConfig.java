package com.teltavex.spiderman;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
