package com.callaria.superclass.base.ui.view;

/** A screen (view of a presenter) that presenters hand their results to. */
public interface IBaseView {
}
