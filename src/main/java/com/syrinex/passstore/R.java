package com.syrinex.passstore;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165325;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165326;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165327;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165328;

    public static int rn_edit_text_material = 2131165344;

    public static int src_assets_images_defaultcardback = 2131165345;

    public static int src_assets_images_defaultcardfront = 2131165346;

    public static int src_assets_images_logo = 2131165347;

    public static int src_assets_images_masterback = 2131165348;

    public static int src_assets_images_mastercard = 2131165349;

    public static int src_assets_images_mastercard_icon = 2131165350;

    public static int src_assets_images_nodata = 2131165351;

    public static int src_assets_images_rupayback = 2131165352;

    public static int src_assets_images_rupaycard = 2131165353;

    public static int src_assets_images_rupaycard_icon = 2131165354;

    public static int src_assets_images_visaback = 2131165355;

    public static int src_assets_images_visacard = 2131165356;

    public static int src_assets_images_visacard_icon = 2131165357;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
