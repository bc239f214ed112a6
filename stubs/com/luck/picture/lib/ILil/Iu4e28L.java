/* Stand-in for PictureSelector (com.luck.picture.lib): I1I tells whether a path is a content:// address. */
package com.luck.picture.lib.ILil;

public class Iu4e28L {
    public static boolean I1I(String path) {
        return path != null && path.startsWith("content://");
    }
}
