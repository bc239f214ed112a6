/* Stand-in for PictureSelector (com.luck.picture.lib): isContent tells whether a path is a content:// address. */
package com.luck.picture.lib.config;

public class PictureMimeType {
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }
}
