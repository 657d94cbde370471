package com.rendalor.yogaforflexibility;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
