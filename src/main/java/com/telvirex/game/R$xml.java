/*
 * Holds ten compile-time int constants, 0x7f130000 to 0x7f130009, with each value set by the
 * entry's position in name order; callers name each entry symbolically, and the compiler inlines
 * the literals into them.
 */
package com.telvirex.game;

public final class R$xml {
  public static final int app_provider_paths = 0x7f130000;

  public static final int appsflyer_backup_rules = 0x7f130001;

  public static final int file_paths = 0x7f130002;

  public static final int flutter_image_picker_file_paths = 0x7f130003;

  public static final int image_share_filepaths = 0x7f130004;

  public static final int network_security_config = 0x7f130005;

  public static final int standalone_badge = 0x7f130006;

  public static final int standalone_badge_gravity_bottom_end = 0x7f130007;

  public static final int standalone_badge_gravity_bottom_start = 0x7f130008;

  public static final int standalone_badge_gravity_top_start = 0x7f130009;
}
