// Stand-in for the Hubble statistics SDK's event kinds (com.valravia.hubble.sdk.model.EventType): the type string
// that the app's HubbleStatisticsUtils sends with an event.
package com.valravia.hubble.sdk.model;

public enum EventType {
    PAGE("page"),
    SHOW("show"),
    CLICK("click");

    private final String type;

    EventType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
