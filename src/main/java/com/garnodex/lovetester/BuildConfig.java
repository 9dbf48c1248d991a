package com.garnodex.lovetester;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
