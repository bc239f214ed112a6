/* Stand-in for PictureSelector (com.luck.picture.lib): onComplete receives the loaded media. */
package com.luck.picture.lib.interfaces;

import java.util.List;

public interface OnQueryDataSourceListener<T> {
    void onComplete(List<T> result);
}
