package com.callaria.superclass.base.presenter;

import com.callaria.superclass.base.model.IBaseModel;
import com.callaria.superclass.base.ui.view.IBaseView;

import java.lang.ref.Reference;

/**
 * Base of the presenters: the model that fetches the data and the view, held weakly so that a
 * pending request does not keep a closed screen alive. Subclasses set both in their constructor.
 */
public class BasePresenter {
    public IBaseModel iBaseModel;
    public Reference<IBaseView> reference;
}
