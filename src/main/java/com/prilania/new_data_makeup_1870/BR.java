/* Binding variable ids of the app's data-binding layouts, as DataBinderMapperImpl's BrIdLookup names them. */
package com.prilania.new_data_makeup_1870;

public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;
}
