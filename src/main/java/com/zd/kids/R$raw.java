package com.zd.kids;

/**
 * Raw file IDs, type byte 0x0f; open with Resources.openRawResource.
 */
public final class R$raw {
  public static final int beep = 0x7f0f0000;

  public static final int voice_tips_stars1 = 0x7f0f0001;

  public static final int voice_tips_start2 = 0x7f0f0002;

  public static final int voice_tips_start3 = 0x7f0f0003;

  private R$raw() {}
}
