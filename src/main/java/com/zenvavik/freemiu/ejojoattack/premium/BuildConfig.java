package com.zenvavik.freemiu.ejojoattack.premium;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
