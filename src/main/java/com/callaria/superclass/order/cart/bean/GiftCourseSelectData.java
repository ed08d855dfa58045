package com.callaria.superclass.order.cart.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * The gifts that a paid order may take (the choose_gift page): its promotions, each with the
 * presents (gift courses) of which the user picks needChoiceProductCount, and the classes (times)
 * the gifts can be taken in.
 */
public class GiftCourseSelectData implements Serializable {
    public List<PromotionData> promotionList;

    /** A promotion of the order: the presents to choose from and how many to choose. */
    public static class PromotionData implements Serializable {
        public String promotionNumber;
        public String name;
        public int needChoiceProductCount;
        public List<PresentData> presentList;
        /** The classes the gifts run in; empty when no time has to be chosen. */
        public List<ClazzData> clazzList;
    }

    /** A gift course; the same product is the same present. */
    public static class PresentData implements Serializable {
        public String productNumber;
        public String name;

        @Override
        public boolean equals(Object o) {
            return o instanceof PresentData && Objects.equals(productNumber, ((PresentData) o).productNumber);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(productNumber);
        }
    }

    /** A class of the gifts: its number, name and when it runs. */
    public static class ClazzData implements Serializable {
        public String clazzNumber;
        public String clazzName;
        public String timeDesc;
    }
}
