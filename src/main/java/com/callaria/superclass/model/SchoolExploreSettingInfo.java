package com.callaria.superclass.model;

import java.io.Serializable;

/**
 * The user's school-explore settings for a grade; passed to the settings screen as they came.
 */
public class SchoolExploreSettingInfo implements Serializable {
}
