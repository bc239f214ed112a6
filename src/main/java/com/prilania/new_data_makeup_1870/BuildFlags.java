/*
 * Holds one public constant, ENABLED, fixed at true as a boxed Boolean.
 */
package com.prilania.new_data_makeup_1870;

public final class BuildFlags {
  public static final Boolean ENABLED = true;

}
