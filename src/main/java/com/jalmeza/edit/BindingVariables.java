package com.jalmeza.edit;

/**
 * Ids of the data binding variables, as the data binding compiler numbers them for this module.
 */
public class BindingVariables {
  public static final int _all = 0;

  public static final int onClickListener = 5;
}
