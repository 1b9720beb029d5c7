package app.http;

import androidx.lifecycle.ViewModel;

import flows.Flows;
import flows.MutableValue;

import java.util.Collections;
import java.util.List;

/**
 * Holds the list of items in progress that the scaffold's busy bar shows; nothing adds to it, so
 * it stays empty.
 */
public final class ItemsViewModel extends ViewModel {
    /**
     * The list starts immutable and empty, so replace the value rather than mutating it.
     */
    public final MutableValue<List> items = Flows.mutable(Collections.emptyList());
}
