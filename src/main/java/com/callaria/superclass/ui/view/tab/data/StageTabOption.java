package com.callaria.superclass.ui.view.tab.data;

import java.util.ArrayList;
import java.util.List;

/** A stage (e.g. primary school) of a grade picker: shown as a group title over its grade options. */
public class StageTabOption extends TabOption {
    public List<TabOption> tabOptionList = new ArrayList<>();
}
