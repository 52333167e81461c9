package com.bg.bajusapp;

public final class R {
  private R() {}

  public static final class color {
    public static final int base = 0x7f050021;

    public static final int black = 0x7f050022;

    public static final int gold_btn_color = 0x7f05005d;

    public static final int ic_launcher_background = 0x7f050060;

    public static final int price_color = 0x7f05026b;

    public static final int purple_200 = 0x7f050274;

    public static final int purple_700 = 0x7f050275;

    public static final int teal_200 = 0x7f050282;

    public static final int teal_700 = 0x7f050283;

    public static final int text_color = 0x7f050284;

    public static final int unselect = 0x7f050287;

    public static final int white = 0x7f050288;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060349;

    public static final int activity_vertical_margin = 0x7f06034a;

    public static final int fab_margin = 0x7f06038a;

    public static final int fragment_horizontal_margin = 0x7f06038e;

    public static final int item_transform_image_length = 0x7f060399;

    public static final int nav_header_height = 0x7f0605a8;

    public static final int nav_header_vertical_spacing = 0x7f0605a9;

    public static final int reflow_text_block_horizontal_gap = 0x7f0605b9;

    public static final int reflow_text_block_max_percent = 0x7f0605ba;

    public static final int reflow_text_description_size = 0x7f0605bb;

    public static final int reflow_text_title_size = 0x7f0605bc;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bajus_logo = 0x7f07007a;

    public static final int button_bg = 0x7f070083;

    public static final int button_select = 0x7f070084;

    public static final int gold_bg = 0x7f07008a;

    public static final int gold_btn_bg = 0x7f07008b;

    public static final int ic_cancel = 0x7f07008d;

    public static final int ic_launcher_foreground = 0x7f070091;

    public static final int ic_member = 0x7f070095;

    public static final int ic_notice_2 = 0x7f07009a;

    public static final int ic_payment = 0x7f07009b;

    public static final int ic_price = 0x7f07009c;

    public static final int logo = 0x7f07009e;

    public static final int member_bg = 0x7f0700b4;

    public static final int no_user = 0x7f0700db;

    public static final int price_bg = 0x7f0700e8;

    public static final int silver_bg = 0x7f0700e9;

    public static final int splash = 0x7f0700ea;

    public static final int tab_selector = 0x7f0700eb;

    public static final int top_logo = 0x7f0700ef;

    private drawable() {}
  }

  public static final class id {
    public static final int amount = 0x7f08004c;

    public static final int anti = 0x7f080050;

    public static final int background = 0x7f08005a;

    public static final int bajus_logo = 0x7f08005b;

    public static final int banking = 0x7f08005c;

    public static final int barishal = 0x7f08005d;

    public static final int becomeMember = 0x7f080060;

    public static final int bottom_nav_view = 0x7f080066;

    public static final int central = 0x7f080075;

    public static final int chattogram = 0x7f080079;

    public static final int contact = 0x7f080087;

    public static final int date = 0x7f080096;

    public static final int dhaka = 0x7f0800a3;

    public static final int district = 0x7f0800ac;

    public static final int drawer_layout = 0x7f0800b5;

    public static final int exhibition = 0x7f0800c2;

    public static final int foreign = 0x7f0800d3;

    public static final int general = 0x7f0800d8;

    public static final int gold = 0x7f0800e0;

    public static final int horizontal_guide_1 = 0x7f0800ec;

    public static final int horizontal_guide_2 = 0x7f0800ed;

    public static final int included_app_bar = 0x7f0800f7;

    public static final int invoiceName = 0x7f0800fb;

    public static final int invoice_recycler_view = 0x7f0800fc;

    public static final int khulna = 0x7f080103;

    public static final int law = 0x7f080105;

    public static final int logo = 0x7f080110;

    public static final int media = 0x7f08012c;

    public static final int memberFee = 0x7f08012d;

    public static final int mobile_navigation2 = 0x7f080131;

    public static final int monitoring = 0x7f080132;

    public static final int mymensingh = 0x7f080152;

    public static final int name = 0x7f080153;

    public static final int nav_host_fragment_activity_home2 = 0x7f080155;

    public static final int nav_view = 0x7f080157;

    public static final int navigation_member = 0x7f08015f;

    public static final int navigation_notice = 0x7f080160;

    public static final int navigation_payment = 0x7f080161;

    public static final int navigation_price = 0x7f080162;

    public static final int news = 0x7f080166;

    public static final int price = 0x7f080187;

    public static final int priceText = 0x7f080188;

    public static final int priceView = 0x7f080189;

    public static final int pricing = 0x7f08018a;

    public static final int progressBar = 0x7f08018b;

    public static final int rajshahi = 0x7f08018f;

    public static final int rangpur = 0x7f080190;

    public static final int research = 0x7f080193;

    public static final int silver = 0x7f0801c7;

    public static final int splashImage = 0x7f0801d5;

    public static final int standing = 0x7f0801e0;

    public static final int sylhet = 0x7f0801ec;

    public static final int tariff = 0x7f0801fb;

    public static final int text_slideshow = 0x7f080207;

    public static final int toolbar = 0x7f080213;

    public static final int vertical_guide = 0x7f080224;

    public static final int vertical_guide_1 = 0x7f080225;

    public static final int vertical_guide_20 = 0x7f080226;

    public static final int vertical_guide_80 = 0x7f080227;

    public static final int visitWeb = 0x7f080231;

    public static final int webView = 0x7f080232;

    public static final int women = 0x7f080237;

    public static final int young = 0x7f08023d;

    private id() {}
  }

  public static final class layout {
    public static final int activity_home = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_splash = 0x7f0b001e;

    public static final int app_bar_home = 0x7f0b001f;

    public static final int dialog_division = 0x7f0b0030;

    public static final int dialog_invoice = 0x7f0b0031;

    public static final int dialog_standing = 0x7f0b0032;

    public static final int fragment_home = 0x7f0b0034;

    public static final int fragment_member = 0x7f0b0035;

    public static final int fragment_notice = 0x7f0b0036;

    public static final int fragment_payment = 0x7f0b0037;

    public static final int fragment_slideshow = 0x7f0b0038;

    public static final int row_history = 0x7f0b0072;

    public static final int row_invoice = 0x7f0b0073;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 0x7f0d0000;

    public static final int main_activity = 0x7f0d0001;

    public static final int nav_items = 0x7f0d0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings = 0x7f11001b;

    public static final int app_name = 0x7f11001d;

    public static final int barishal = 0x7f11001f;

    public static final int become_a_member = 0x7f110020;

    public static final int central_committee = 0x7f110027;

    public static final int chattogram = 0x7f11002b;

    public static final int check_due = 0x7f11002c;

    public static final int dhaka = 0x7f11002e;

    public static final int district_committee = 0x7f11002f;

    public static final int general_member = 0x7f110035;

    public static final int khulna = 0x7f110039;

    public static final int menu_gallery = 0x7f11005b;

    public static final int menu_home = 0x7f11005c;

    public static final int mymensingh = 0x7f11009b;

    public static final int nav_header_desc = 0x7f11009e;

    public static final int nav_header_subtitle = 0x7f11009f;

    public static final int nav_header_title = 0x7f1100a0;

    public static final int navigation_drawer_close = 0x7f1100a1;

    public static final int navigation_drawer_open = 0x7f1100a2;

    public static final int pending_invoice = 0x7f1100a8;

    public static final int price_gold = 0x7f1100a9;

    public static final int price_silver = 0x7f1100aa;

    public static final int rajshahi = 0x7f1100ab;

    public static final int rangpur = 0x7f1100ac;

    public static final int standing_committee = 0x7f1100b3;

    public static final int sylhet = 0x7f1100b5;

    public static final int title_activity_home = 0x7f1100b6;

    public static final int title_activity_home2 = 0x7f1100b7;

    public static final int title_activity_main2 = 0x7f1100b8;

    public static final int title_member = 0x7f1100b9;

    public static final int title_notice = 0x7f1100ba;

    public static final int title_payment = 0x7f1100bb;

    public static final int title_price = 0x7f1100bc;

    public static final int user_id = 0x7f1100bd;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Bajus = 0x7f120212;

    public static final int Theme_Bajus_AppBarOverlay = 0x7f120213;

    public static final int Theme_Bajus_NoActionBar = 0x7f120214;

    public static final int Theme_Bajus_PopupOverlay = 0x7f120215;

    public static final int ToolbarColoredBackArrow = 0x7f1202d5;

    private style() {}
  }
}
