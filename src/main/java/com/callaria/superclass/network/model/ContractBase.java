package com.callaria.superclass.network.model;

import java.io.Serializable;

/** Base of the backend's response models (a model handed between screens, so serializable). */
public class ContractBase implements Serializable {
}
