package com.belvolio.bodyparts;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
