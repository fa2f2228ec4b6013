package com.telvolio.kuhtnwi;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.telvolio.kuhtnwi.permission.JPUSH_MESSAGE";
  }
}
