package com.welvimex.body1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
