package com.sysavio.ru;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
