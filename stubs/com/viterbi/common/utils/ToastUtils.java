/* Stand-in for the maker's common library (com.viterbi.common): short toasts, handed on to utilcodex. */
package com.viterbi.common.utils;

public class ToastUtils {
    public static void showShort(String text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }
}
