package com.velbera.psmulticity;

/**
 * Settings of the app. The API base URL points at this machine; the system property "ps.api.url"
 * overrides it (tests set it to the port of their stub server).
 */
public class Config {

    public static String APP_API_URL = System.getProperty("ps.api.url", "http://127.0.0.1:8980/");

    /** Rows a paged list asks the server for at a time. */
    public static final String PAGE_SIZE = "6";
}
