/*
 * Ids of bindable variables for setVariable and notifyPropertyChanged; one id names the same
 * variable in every binding of this module.
 */
package com.evmetro.lazycat.home;

public class BR {
  /**
   * Id 0 means every property changed; other ids name one bindable variable.
   */
  public static final int _all = 0;

  public static final int enableRefresh = 1;

  public static final int layoutManagerFactory = 2;

  public static final int lineManagerFactory = 3;

  public static final int title = 4;

  public static final int viewModel = 5;
}
