package com.zd.kids;

/**
 * Quantity-string ID; resolve it with Resources.getQuantityString and a count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private R$plurals() {}
}
