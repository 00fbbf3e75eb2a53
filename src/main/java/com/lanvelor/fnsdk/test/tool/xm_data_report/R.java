package com.lanvelor.fnsdk.test.tool.xm_data_report;

public final class R {

    public static final class drawable {
        public static final int fnsdk_demo_app_icon = 2131165308;
    }

    public static final class id {
        public static final int fn_btn_clear = 2131230954;
        public static final int fn_div_line_title = 2131231004;
        public static final int fn_layout_all = 2131231011;
        public static final int fn_layout_custom = 2131231012;
        public static final int fn_layout_trace = 2131231013;
        public static final int fn_line_for_horizontal = 2131231014;
        public static final int fn_line_for_vertical = 2131231015;
        public static final int fn_list = 2131231016;
        public static final int fn_panel_layout = 2131231017;
        public static final int fn_panel_layout_content = 2131231018;
        public static final int fn_panel_layout_title = 2131231019;
        public static final int fn_panel_layout_title_extra = 2131231020;
        public static final int fn_panel_layout_title_tab = 2131231021;
        public static final int fn_panel_tab_btn = 2131231022;
        public static final int fn_panel_tab_btn_bg = 2131231023;
        public static final int fn_title = 2131231033;
        public static final int fn_trace_tv_expand = 2131231034;
        public static final int fn_trace_tv_msg = 2131231035;
    }

    public static final class layout {
        public static final int fnsdk_demo_activity_main_v2 = 2131427374;
        public static final int fnsdk_demo_div_line = 2131427375;
        public static final int fnsdk_demo_panel_view = 2131427376;
        public static final int fnsdk_demo_panel_view_tab_btn = 2131427377;
        public static final int fnsdk_demo_trace_list_item = 2131427379;
    }

    public static final class string {
        public static final int fnsdk_demo_app_name = 2131492922;
    }

    public static final class xml {
        public static final int fn_file_paths = 2131820544;
    }
}
