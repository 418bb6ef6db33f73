package com.calvetro.craft;

public final class Manifest {
  /**
   * Names here begin with BuildConfig.APPLICATION_ID, so change them together.
   */
  public static final class permission {
    /**
     * Permission to receive GCM messages
     */
    public static final String C2D_MESSAGE = "minecraft.creative.pro.permission.C2D_MESSAGE";
  }
}
