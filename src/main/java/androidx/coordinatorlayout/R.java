package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903332;
        public static int keylines = 2130903588;
        public static int layout_anchor = 2130903603;
        public static int layout_anchorGravity = 2130903604;
        public static int layout_behavior = 2130903605;
        public static int layout_dodgeInsetEdges = 2130903650;
        public static int layout_insetEdge = 2130903659;
        public static int layout_keyline = 2130903660;
        public static int statusBarBackground = 2130903935;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230826;
        public static int end = 2131230922;
        public static int left = 2131230988;
        public static int none = 2131231064;
        public static int right = 2131231100;
        public static int start = 2131231163;
        public static int top = 2131231214;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131756112;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = {2130903588, 2130903935};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, 2130903603, 2130903604, 2130903605, 2130903650, 2130903659, 2130903660};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
