/* Stand-in for WheelView's adapter (com.contrarywind), which no registry serves: getItemsCount() is the item count. */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
