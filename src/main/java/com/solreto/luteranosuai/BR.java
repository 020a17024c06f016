/*
 * Declares the only binding resource id, zero, named "_all" in lookups.
 */
package com.solreto.luteranosuai;

public class BR {
  public static final int _all = 0;
}
