/*
 * Loads fonts from assets or files and keeps each Typeface in a static table keyed by name, so
 * repeat calls skip reloading.
 */
package com.prilania.new_data_makeup_1870.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {
    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    public static Typeface getTypeface(String fontname, Context context, int type) {
        Typeface tf = fontCache.get(fontname);
        if (tf == null) {
            try {
                // A type of 1 means an asset path and any other value a file path; the cache key
                // ignores type.
                if (type == 1) {
                    //assets方式
                    tf = Typeface.createFromAsset(context.getAssets(), fontname);
                } else {
                    //路径方式
                    File file = new File(fontname);
                    tf = Typeface.createFromFile(file);
                }
            } catch (Exception e) {
                // Failures are not cached, so the next call for the same name retries.
                return null;
            }
            fontCache.put(fontname, tf);
        }
        return tf;
    }


}
