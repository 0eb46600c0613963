/*
 * Declares the custom permission string for JPush messages, scoped to the application's package.
 */
package net.evdario.www;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.pridatec.daojia.buyer.permission.JPUSH_MESSAGE";
  }
}
