/* Stand-in for PictureSelector (com.luck.picture.lib): the media types, I1I() images and I丨L() videos. */
package com.luck.picture.lib.ILil;

public class lu4e28Li1LL {
    public static int I1I() {
        return 1;
    }

    public static int I丨L() {
        return 2;
    }
}
