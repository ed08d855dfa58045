package app.resources58;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class id {
        private id() {
        }
        public static final int bottomSpace = com.callaria.gongkao.R.id.bottom_space;
        public static final int ivWidgetCourseCenterInitialIllus = com.callaria.gongkao.R.id.ivWidgetCourseCenterInitialIllus;
        public static final int ivWidgetCourseCenterLogo = com.callaria.gongkao.R.id.ivWidgetCourseCenterLogo;
        public static final int ivWidgetCourseCenterNoTaskIllus = com.callaria.gongkao.R.id.ivWidgetCourseCenterNoTaskIllus;
        public static final int ivWidgetCourseCenterTaskReward = com.callaria.gongkao.R.id.ivWidgetCourseCenterTaskReward;
        public static final int llWidgetCourseCenterTaskReward = com.callaria.gongkao.R.id.llWidgetCourseCenterTaskReward;
        public static final int llWidgetCourseCenterTaskThird = com.callaria.gongkao.R.id.llWidgetCourseCenterTaskThird;
        public static final int noTaskContainer = com.callaria.gongkao.R.id.noTaskContainer;
        public static final int rootCourseCenterInitial = com.callaria.gongkao.R.id.rootCourseCenterInitial;
        public static final int rootCourseCenterTaskCard = com.callaria.gongkao.R.id.rootCourseCenterTaskCard;
        public static final int tvWidgetCourseCenterInitialFirst = com.callaria.gongkao.R.id.tvWidgetCourseCenterInitialFirst;
        public static final int tvWidgetCourseCenterInitialSecond = com.callaria.gongkao.R.id.tvWidgetCourseCenterInitialSecond;
        public static final int tvWidgetCourseCenterNoTaskFirst = com.callaria.gongkao.R.id.tvWidgetCourseCenterNoTaskFirst;
        public static final int tvWidgetCourseCenterNoTaskSecond = com.callaria.gongkao.R.id.tvWidgetCourseCenterNoTaskSecond;
        public static final int tvWidgetCourseCenterTaskFifth = com.callaria.gongkao.R.id.tvWidgetCourseCenterTaskFifth;
        public static final int tvWidgetCourseCenterTaskFirst = com.callaria.gongkao.R.id.tvWidgetCourseCenterTaskFirst;
        public static final int tvWidgetCourseCenterTaskFourth = com.callaria.gongkao.R.id.tvWidgetCourseCenterTaskFourth;
        public static final int tvWidgetCourseCenterTaskSecond = com.callaria.gongkao.R.id.tvWidgetCourseCenterTaskSecond;
        public static final int tvWidgetCourseCenterTaskSixth = com.callaria.gongkao.R.id.tvWidgetCourseCenterTaskSixth;
        public static final int tvWidgetCourseCenterTaskThird = com.callaria.gongkao.R.id.tvWidgetCourseCenterTaskThird;
    }

    public static final class layout {
        private layout() {
        }
        public static final int widgetCourseCenterInitial = com.callaria.gongkao.R.layout.widget_course_center_initial;
        public static final int widgetCourseCenterNoTask = com.callaria.gongkao.R.layout.widget_course_center_no_task;
        public static final int widgetCourseCenterTaskCard = com.callaria.gongkao.R.layout.widget_course_center_task_card;
    }
}
