package com.obvelin.herbicide_cal;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Colors used throughout the application. */
  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f0502d8;
    public static final int purple_500 = 0x7f0502d9;
    public static final int purple_700 = 0x7f0502da;
    public static final int teal_200 = 0x7f0502e7;
    public static final int teal_700 = 0x7f0502e8;
    public static final int white = 0x7f0502eb;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07008b;
    public static final int ic_launcher_foreground = 0x7f07008c;
    public static final int logo = 0x7f070095;
  }

  /** View resources. */
  public static final class id {
    private id() {}

    public static final int progressBar = 0x7f08015f;
    public static final int webView = 0x7f0801e6;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    /** Base theme for the app. */
    public static final int Theme_DWRHerbCal = 0x7f100221;
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
  }
}
