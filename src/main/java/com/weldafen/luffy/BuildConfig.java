package com.weldafen.luffy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
