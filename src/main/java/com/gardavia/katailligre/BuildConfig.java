package com.gardavia.katailligre;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
