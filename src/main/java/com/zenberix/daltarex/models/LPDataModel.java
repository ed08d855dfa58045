package com.zenberix.daltarex.models;

import java.io.Serializable;

/** The base of the room server's data models (the bodies of its signals), read by Gson. */
public class LPDataModel implements Serializable {
}
