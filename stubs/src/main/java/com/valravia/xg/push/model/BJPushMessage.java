// Stand-in for the maker's push SDK (com.valravia.xg.push, not served by any registry): a pass-through message.
package com.valravia.xg.push.model;

/** A pass-through push message; {@code message} is the payload as the server sent it (a JSON text). */
public class BJPushMessage {
    public String message;

    public BJPushMessage(String message) {
        this.message = message;
    }
}
