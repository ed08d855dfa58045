package com.callaria.superclass.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's classes that can go into the phone calendar, with the texts of the calendar popups
 * (sync the calendar, no course to sync, no calendar permission).
 */
public class UserCourseCalendarData implements Serializable {
    public List<CalendarClazz> clazzList;
    public PopupTextConfig popupTextConfig;

    public List<CalendarClazz> getClazzList() {
        return clazzList;
    }

    public PopupTextConfig getPopupTextConfig() {
        return popupTextConfig;
    }

    public static class PopupTextConfig implements Serializable {
        public CalendarPopupConfig synCalendarPopup;
        public CalendarPopupConfig noCourseCalendarPopup;
        public CalendarPopupConfig noRightCalendarPopup;

        public CalendarPopupConfig getSynCalendarPopup() {
            return synCalendarPopup;
        }

        public CalendarPopupConfig getNoCourseCalendarPopup() {
            return noCourseCalendarPopup;
        }

        public CalendarPopupConfig getNoRightCalendarPopup() {
            return noRightCalendarPopup;
        }
    }

    /** One popup: title, description, an image (content) and its two buttons. */
    public static class CalendarPopupConfig implements Serializable {
        public String title;
        public String desc;
        public String content;
        public ButtonConfig buttonConfirm;
        public ButtonConfig buttonCancel;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getContent() {
            return content;
        }

        public ButtonConfig getButtonConfirm() {
            return buttonConfirm;
        }

        public ButtonConfig getButtonCancel() {
            return buttonCancel;
        }
    }

    public static class ButtonConfig implements Serializable {
        public String title;
        public String jumpUrl;

        public String getTitle() {
            return title;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }
    }

    /** A class of the user's schedule and its lessons. */
    public static class CalendarClazz implements Serializable {
        public String clazzNumber;
        public String clazzName;
        public List<CalendarLesson> lessonList;
    }

    /** One lesson: its number, name and time (milliseconds). */
    public static class CalendarLesson implements Serializable {
        public String clazzLessonNumber;
        public String lessonName;
        public long startTime;
        public long endTime;
    }
}
