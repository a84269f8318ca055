package com.example.ballmunlive;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int ic_launcher_background = 0x7f060072;

    public static int white = 0x7f060317;
  }

  public static final class drawable {
    private drawable() {}

    public static int ballmun_logo = 0x7f08007a;

    public static int ic_launcher_background = 0x7f0800fa;

    public static int ic_launcher_foreground = 0x7f0800fb;
  }

  public static final class id {
    private id() {}

    public static int playerView = 0x7f0a019f;

    public static int webView = 0x7f0a0230;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;

    public static int gcm_defaultSenderId = 0x7f12007a;

    public static int google_api_key = 0x7f12007b;

    public static int google_app_id = 0x7f12007c;

    public static int google_crash_reporting_api_key = 0x7f12007d;

    public static int google_storage_bucket = 0x7f12007e;

    public static int project_id = 0x7f1200eb;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_Starting = 0x7f130237;

    public static int Theme_BallmunLive = 0x7f13024e;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    public static int network_security_config = 0x7f150003;

    public static int provider_paths = 0x7f150004;
  }
}
