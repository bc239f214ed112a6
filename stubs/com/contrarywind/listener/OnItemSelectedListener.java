/* Stand-in for WheelView's listener (com.contrarywind): onItemSelected(index) reports the selected item. */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
