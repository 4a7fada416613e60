package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903408;
        public static int keylines = 2130903727;
        public static int layout_anchor = 2130903742;
        public static int layout_anchorGravity = 2130903743;
        public static int layout_behavior = 2130903744;
        public static int layout_dodgeInsetEdges = 2130903793;
        public static int layout_insetEdge = 2130903803;
        public static int layout_keyline = 2130903804;
        public static int statusBarBackground = 2130904185;
        private attr() {}
    }

    public static final class id {
        public static int bottom = 2131230834;
        public static int end = 2131230917;
        public static int left = 2131230983;
        public static int none = 2131231066;
        public static int right = 2131231120;
        public static int start = 2131231186;
        public static int top = 2131231233;
        private id() {}
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131756263;
        private style() {}
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = { 2130903727, 2130904185 };
        public static int[] CoordinatorLayout_Layout = { 16842931, 2130903742, 2130903743, 2130903744, 2130903793, 2130903803, 2130903804 };
        private styleable() {}
    }
}
