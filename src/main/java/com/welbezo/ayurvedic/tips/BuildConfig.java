package com.welbezo.ayurvedic.tips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
