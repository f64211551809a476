/*
 * Stand-in for the push SDK's Gson copy (its reader's internal access hook): the push SDK's
 * Android library isn't served. Callers reach the hook through INSTANCE, which the reader's class
 * sets when it loads.
 */
package com.google.gson.jpush.internal;

import com.google.gson.jpush.b.a;

public abstract class u {
  public static u INSTANCE;

  public abstract void a(a reader);
}
