package com.callaria.superclass.common.address.bean;

/** An order's delivery address (the modify-address page) and the course it was bought for. */
public class DeliveryAddressData {
    public AddressData address;
    public CourseData course;

    public static class AddressData {
        public String province;
        public String city;
        public String area;
        /** The street and house number. */
        public String address;
        /** The receiver. */
        public String name;
        public String mobile;
    }

    public static class CourseData {
        public String title;
    }
}
