/*
 * Holds one shared Gson instance; Gson is thread-safe, so callers can reuse it.
 */
package com.zenrador.ocr.utils;

import com.google.gson.Gson;

public class Iconstants {
    public static final Gson GSON = new Gson();
}
