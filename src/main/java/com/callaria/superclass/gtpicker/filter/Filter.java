package com.callaria.superclass.gtpicker.filter;

import android.content.Context;

import com.callaria.superclass.gtpicker.internal.entity.IncapableCause;
import com.callaria.superclass.gtpicker.internal.entity.Item;
import com.callaria.superclass.gtpicker.utils.MimeType;

import java.util.Set;

/**
 * A rule that the picker applies to each item the user picks: a cause when the item can't be
 * taken, else null.
 */
public abstract class Filter {

    /** The types the rule applies to; null for all. */
    public abstract Set<MimeType> constraintTypes();

    public abstract IncapableCause filter(Context context, Item item);
}
