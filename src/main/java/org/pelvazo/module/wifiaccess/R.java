package org.pelvazo.module.wifiaccess;

public final class R {
  private R() {}

  public static final class drawable {
    public final static int ic_maxs = 0x7f010000;

    private drawable() {}
  }
  public static final class id {
    public final static int button1 = 0x7f020000;
    public final static int button2 = 0x7f020001;

    private id() {}
  }
  public static final class layout {
    public final static int infoandsettings = 0x7f030000;

    private layout() {}
  }
  public static final class string {
    public final static int app_module_receiver_label = 0x7f040000;
    public final static int app_name = 0x7f040001;
    public final static int authors = 0x7f040002;
    public final static int close = 0x7f040003;
    public final static int copyright = 0x7f040004;
    public final static int disabled = 0x7f040005;
    public final static int enabled = 0x7f040006;
    public final static int gplv3 = 0x7f040007;
    public final static int pref_app_debug_log = 0x7f040008;
    public final static int pref_app_debug_log_help = 0x7f040009;
    public final static int pref_app_debug_log_key = 0x7f04000a;
    public final static int proceed = 0x7f04000b;
    public final static int request_permission_denied = 0x7f04000c;
    public final static int request_permission_info = 0x7f04000d;
    public final static int unknown = 0x7f04000e;
    public final static int version = 0x7f04000f;

    private string() {}
  }
  public static final class xml {
    public final static int settings = 0x7f050000;

    private xml() {}
  }
}
