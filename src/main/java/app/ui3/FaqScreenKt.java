/*
 * Holds a fixed FAQ list and renders an expandable box whose colour is animated.
 * AnimatedBackground keeps a saveable Boolean state and remembers a toggle callback bound to that
 * state. It picks expandedColor or collapsedColor from the palette by that state and animates
 * toward it. It then emits one layout node holding an icon button and FaqLambdas.expandedContent,
 * both driven by the same Boolean. After the restart group closes, the returned scope gets a
 * RecomposeLambda carrying the same int, so the function can run again.
 */
package app.ui3;

import dev.pelberio.screendimmer.R;
import app.battery.ui.DefaultValueProvider;

import material.ColorPalette;
import material.PaletteLocals;
import material.Components;

import runtime.ValueState;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.LocalValues;
import runtime.RestartScope;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorValue;

import animation.ColorAnimations;

import layouts.BoxLayouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class FaqScreenKt {
  /**
   * Eight FaqItem entries built once in the static initializer; only the second one carries an
   * extra resource.
   */
  public static final ImmutableList faqItems;

  static {
    FaqItem[] faqItemArr = new FaqItem[8];
    faqItemArr[0] = new FaqItem(R.string.faq_1_question, R.string.faq_1_answer, null);
    faqItemArr[1] = new FaqItem(R.string.faq_2_question, R.string.faq_2_answer, Integer.valueOf(R.string.faq_2_extra));
    faqItemArr[2] = new FaqItem(R.string.faq_3_question, R.string.faq_3_answer, null);
    faqItemArr[3] = new FaqItem(R.string.faq_4_question, R.string.faq_4_answer, null);
    faqItemArr[4] = new FaqItem(R.string.faq_5_question, R.string.faq_5_answer, null);
    faqItemArr[5] = new FaqItem(R.string.faq_6_question, R.string.faq_6_answer, null);
    faqItemArr[6] = new FaqItem(R.string.faq_7_question, R.string.faq_7_answer, null);
    faqItemArr[7] = new FaqItem(R.string.faq_8_question, R.string.faq_8_answer, null);
    faqItems = ExtensionsKt.persistentListOf(faqItemArr);
  }

  public static final void AnimatedBackground(int i, runtime.UiComposer composer) {
    composer.startRestartGroup(525564737);
    // The body is skipped only when i is 0 and the composer reports that it may skip; any nonzero
    // i forces the body to run.
    if (i != 0 || !composer.isSkipping()) {
      Object[] inputs = new Object[0];
      composer.startReplaceGroup(2101338780);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = runtime.ComposerConstants.empty;
      // The initializer is created once; later passes find it in the remembered slot and reuse the
      // same instance.
      if (remembered == empty) {
        remembered = new DefaultValueProvider(2);
        composer.updateRememberedValue(remembered);
      }
      Function0 initializer = (Function0) remembered;
      composer.end(false);
      // The remembered initializer seeds the saveable state the first time. The state's value is
      // read back as a Boolean here and again below.
      final MutableValueState expandedState = (MutableValueState) saveable.SaveableStates.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
      boolean expanded = (Boolean) expandedState.getValue();
      composer.startReplaceGroup(2101340360);
      boolean changed = composer.changedBoolean(expanded);
      Object toggle = composer.rememberedValue();
      // The toggle is rebuilt whenever the expanded value differs from the last pass, or on first
      // use while the slot still holds the empty marker.
      if (changed || toggle == empty) {
        toggle = new app.battery.ui.PermissionActions(expandedState, 3);
        composer.updateRememberedValue(toggle);
      }
      Function0 onToggle = (Function0) toggle;
      composer.end(false);
      long backgroundColor;
      // Each branch opens its own group key and closes it before the colour animation starts, so
      // both paths leave the group structure balanced.
      if ((Boolean) expandedState.getValue()) {
        composer.startReplaceGroup(2101346550);
        backgroundColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).expandedColor;
        composer.end(false);
      } else {
        composer.startReplaceGroup(2101348458);
        backgroundColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).collapsedColor;
        composer.end(false);
      }
      // The chosen palette colour is only the animation target; the state's current value is what
      // is passed on below.
      ValueState colorState = ColorAnimations.animateColorAsState(backgroundColor, null, "Background color animation", composer, 384, 10);
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      float verticalPadding = dimens.Spacing.small;
      modifiers.UiModifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(fillElement, dimens.Spacing.medium, verticalPadding), ((ColorValue) colorState.getValue()).packed, shapes.RoundedShapes.of(dimens.Sizes.standard));
      layouts.HorizontalArrangement arrangement = layouts.Arrangements.start;
      layouts.BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(modifiers.Alignments.topStart, composer, 0);
      int keyHash = composer.compoundKeyHash;
      LocalValues localValues = composer.currentCompositionLocalMap();
      modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
      nodes.NodeConstructor nodeConstructor = nodes.NodeOps.constructor;
      // Emit the layout node, then apply its properties
      composer.startReusableNode();
      // A new node is created only while inserting; otherwise the node already at this position is
      // reused and its properties are reapplied.
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.Updaters.applySetter(nodes.NodeOps.setMeasurePolicy, composer, measurePolicy);
      runtime.Updaters.applySetter(nodes.NodeOps.setLocalMap, composer, localValues);
      nodes.NodeSetter setKeyHash = nodes.NodeOps.setCompositeKeyHash;
      // The key hash setter runs only on insertion or when the remembered hash differs from the
      // current one.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        helpers.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
      }
      runtime.Updaters.applySetter(nodes.NodeOps.setModifier, composer, materialized);
      // The button's click callback is the remembered toggle. Its content is a remembered
      // ToggleButtonContent holding the same expandedState.
      Components.iconButton(onToggle, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.remember(-1936232466, new widgets.ToggleButtonContent(expandedState, 3), composer), composer, 805306368);
      androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, null, null, null, FaqLambdas.expandedContent, composer, 1572870);
      // Closes the node opened by startReusableNode, after both children.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new widgets.RecomposeLambda(i, 5);
    }
  }

}
