package com.valdenix.course.ui.adapter;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class IconResources {
    private IconResources() {
    }

    public static final class ResourceIds {
        private ResourceIds() {
        }

        public static final class DrawableIds {
            private DrawableIds() {
            }
            public static final int homeIconIndicatorSelector = com.callaria.gongkao.R.drawable.home_icon_indicator_selector;
        }
    }
}
