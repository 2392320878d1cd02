package com.sysanor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050060;

    public static int white = 0x7f0502e9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;
  }

  public static final class id {
    private id() {}

    public static int main = 0x7f0800f1;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int ryze_cert = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_RýžováHra = 0x7f110078;

    public static int Theme_RýžováHra = 0x7f110272;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int network_security_config = 0x7f130002;
  }
}
