package com.callaria.superclass.base.model;

/** The data side of a screen's presenter: a model fetches what the presenter hands on to its view. */
public interface IBaseModel {
}
