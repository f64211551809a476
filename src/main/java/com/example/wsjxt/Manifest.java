package com.example.wsjxt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the manifest's permission declaration; change it there, not here.
     */
    public static final String JPUSH_MESSAGE="com.example.wsjxt.permission.JPUSH_MESSAGE";
  }
}
