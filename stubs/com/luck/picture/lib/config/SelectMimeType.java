/* Stand-in for PictureSelector (com.luck.picture.lib): the media types, ofImage() and ofVideo(). */
package com.luck.picture.lib.config;

public class SelectMimeType {
    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
