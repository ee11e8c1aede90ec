package com.TELNOZO.VBECRYSTALEXPERIMENT;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
