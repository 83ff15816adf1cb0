/*
 * Holds the custom permission string declared for MIPUSH_RECEIVE.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5061593263.permission.MIPUSH_RECEIVE";
  }
}
