package com.belsanex.BeerPong;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
