/*
 * Holds the binding-resource id table, which contains only `_all`.
 */
package com.example.marzleytech;

public class BR {
  public static final int _all = 0;
}
