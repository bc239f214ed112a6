/*
 * Hides or shows the on-screen keyboard for an EditText. Hiding prefers turning off show-on-focus
 * through reflection, which keeps the input type, and falls back to TYPE_NULL.
 */
package com.prilania.new_data_makeup_1870.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    public static void hideSoftInput(final EditText editText) {
        String methodName = null;
        // API 16 and up use setShowSoftInputOnFocus and API 14–15 use setSoftInputShownOnFocus.
        // Below 14, methodName stays null and the input type is cleared instead.
        if(Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        }else if(Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }

        if(methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        }else {
            Class<EditText> cls = EditText.class;
            try {
                Method setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The service is looked up from the EditText's own context, and flag 0 adds no show
        // options.
        imm.showSoftInput(editText,0 );
    }
}
