/* Stand-in for PictureSelector (com.luck.picture.lib): IL1Iii receives the loaded media. */
package com.luck.picture.lib.Ilil;

import java.util.List;

public interface L11u4e28u4e28u4e281<T> {
    void IL1Iii(List<T> result);
}
