package com.zenberix.live.infs.net.lightning.model;

import org.json.JSONObject;

/**
 * Stand-in for a snapshot of the lightning room store (the vendor's real-time document store behind the live-sale
 * rooms; a server that is not rebuilt): one document, its id and its fields as JSON, as the store answered it.
 */
public final class DocumentSnapshot {
    private final String id;
    private final JSONObject data;

    public DocumentSnapshot(String id, JSONObject data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    /** The document's fields (an empty object when the document does not exist). */
    public JSONObject getData() {
        return data == null ? new JSONObject() : data;
    }
}
