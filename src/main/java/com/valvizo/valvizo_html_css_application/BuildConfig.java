package com.valvizo.valvizo_html_css_application;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
