package com.callaria.superclass.schema.deeplink;

import java.util.List;

/**
 * Answer of the deep-link redirect request: the chain of links; the last one is opened.
 */
public class DeepLinkRedirectResponse {
    public static class Data {
        private List<String> deeplinkList;

        public List<String> getDeeplinkList() {
            return deeplinkList;
        }

        @Override
        public String toString() {
            return "Data{deeplinkList=" + deeplinkList + "}";
        }
    }
}
