/*
 * Two-argument callback that calls UiCommon.inputRow with sixteen captured values. Most fields
 * pass straight through in constructor order. The exceptions are paddingStart, with bit 0 set, and
 * paddingEnd: both go through runtime.Updaters.updateChangedFlags and are sent as the two int
 * arguments after the composer. spacing goes last.
 */
package app.ui3;

import common.UiCommon;

import textinput.FieldActions;
import textinput.FieldOptions;

import textfield.FieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRow implements Function2 {
  public final modifiers.UiModifier modifier;
  public final FieldValue verticalAlignment;
  public final Function1 onToggle;
  public final boolean enabled;
  public final Function2 trailingContent;
  public final boolean checked;
  public final String label;
  public final Integer iconRes;
  public final FieldOptions colors;
  public final FieldActions shape;
  public final boolean expanded;
  public final int paddingTop;
  public final int paddingBottom;
  public final int paddingStart;
  public final int paddingEnd;
  public final int spacing;

  public SwitchRow(modifiers.UiModifier modifier, FieldValue verticalAlignment, Function1 onToggle, boolean enabled, Function2 trailingContent, boolean checked, String label, Integer iconRes, FieldOptions colors, FieldActions shape, boolean expanded, int paddingTop, int paddingBottom, int paddingStart, int paddingEnd, int spacing) {
    this.modifier = modifier;
    this.verticalAlignment = verticalAlignment;
    this.onToggle = onToggle;
    this.enabled = enabled;
    this.trailingContent = trailingContent;
    this.checked = checked;
    this.label = label;
    this.iconRes = iconRes;
    this.colors = colors;
    this.shape = shape;
    this.expanded = expanded;
    this.paddingTop = paddingTop;
    this.paddingBottom = paddingBottom;
    this.paddingStart = paddingStart;
    this.paddingEnd = paddingEnd;
    this.spacing = spacing;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
    ((Integer) flagsObj).getClass();
    // Example: a captured paddingStart of 4 is sent as updateChangedFlags(5), while a paddingEnd
    // of 4 goes in as updateChangedFlags(4).
    int changed = runtime.Updaters.updateChangedFlags(this.paddingStart | 1);
    int changed1 = runtime.Updaters.updateChangedFlags(this.paddingEnd);
    // paddingTop and paddingBottom are ordinary arguments placed just before the composer.
    // verticalAlignment, colors and shape are passed as the FieldValue, FieldOptions and
    // FieldActions values that inputRow takes in those positions.
    UiCommon.inputRow(this.modifier, this.verticalAlignment, this.onToggle, this.enabled, this.trailingContent, this.checked, this.label, this.iconRes, this.colors, this.shape, this.expanded, this.paddingTop, this.paddingBottom, composer, changed, changed1, this.spacing);
    return Unit.INSTANCE;
  }
}
