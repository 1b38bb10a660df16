package com.lanvaria.myionic2project925427;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 2131099693;

    public static int ic_launcher_background = 2131099813;

    public static int primary_dark = 2131100699;

    public static int push_notification_color = 2131100709;

    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo = 2131230844;

    public static int ic_notification = 2131230907;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230970;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230971;

    public static int src_ui_res_images_app_ic_notification_large = 2131230990;

    public static int src_ui_res_images_catalog_el_cert_logo = 2131230991;

    public static int src_ui_res_images_eye = 2131230992;

    public static int src_ui_res_images_eye_crosslined = 2131230993;

    public static int src_ui_res_images_map_location = 2131230994;

    public static int src_ui_res_images_map_location_button = 2131230995;

    public static int src_ui_res_images_map_map_marker_green = 2131230996;

    public static int src_ui_res_images_order_order_status_aborted = 2131230997;

    public static int src_ui_res_images_order_order_status_accepted = 2131230998;

    public static int src_ui_res_images_order_order_status_approved = 2131230999;

    public static int src_ui_res_images_order_order_status_assembled = 2131231000;

    public static int src_ui_res_images_order_order_status_assembly = 2131231001;

    public static int src_ui_res_images_order_order_status_delivery = 2131231002;

    public static int src_ui_res_images_order_order_status_done = 2131231003;

    public static int src_ui_res_images_order_order_status_ready_delivery = 2131231004;

    public static int src_ui_res_images_order_order_status_ready_pickup = 2131231005;

    public static int src_ui_res_images_order_order_status_waiting = 2131231006;

    public static int src_ui_res_images_order_ordered_status = 2131231007;

    public static int src_ui_res_images_product_stub = 2131231008;

    public static int src_ui_res_images_recipes_demo_recipes_demo_1 = 2131231009;

    public static int src_ui_res_images_recipes_demo_recipes_demo_2 = 2131231010;

    public static int src_ui_res_images_recipes_demo_recipes_demo_3 = 2131231011;

    public static int src_ui_res_images_recipes_demo_recipes_demo_4 = 2131231012;

    public static int src_ui_res_images_recipes_demo_recipes_demo_5 = 2131231013;

    public static int src_ui_res_images_recipes_demo_recipes_demo_close = 2131231014;

    public static int src_ui_res_images_trash = 2131231015;

    private drawable() {}
  }

  public static final class integer {
    /** Network port for the react native packager process. */
    public static int react_native_dev_server_port = 2131361862;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820648;

    public static int gcm_defaultSenderId = 2131820662;

    public static int google_api_key = 2131820666;

    public static int google_app_id = 2131820667;

    public static int google_crash_reporting_api_key = 2131820668;

    public static int google_storage_bucket = 2131820669;

    public static int project_id = 2131820793;

    /** Network host for the react native packager process. */
    public static int react_native_dev_server_ip = 2131820795;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    public static int BootTheme = 2131886375;

    public static int Dialog_Theme = 2131886381;

    private style() {}
  }
}
