/*
 * Composable pieces of a permissions card: a title map for three permission types, the card
 * itself, a request button row, a divider, a warning header and a description text. Each function
 * opens a restart group under its own key and compares its arguments with the previous pass to
 * build dirty bits. It skips its body when nothing changed and the composer allows skipping. It
 * then hands the restart scope a lambda that captures the same arguments. Text and divider colours
 * take palette contentColor and adjust its alpha by theme and local content colour.
 */
package app.ui3;

import dev.pelberio.screendimmer.R;
import kotlin.collections.MapsKt;
import common.UiCommon;

import app.screen.PermissionType;

import typography.TextLook;

import widgets.CallbackRecomposeLambda;

import material.TextComponents;
import material.ColorPalette;
import material.PaletteLocals;
import material.Components;
import material.TextStyles;
import material.TextStyleLocals;

import runtime.LocalValues;
import runtime.RestartScope;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import graphics.ColorValue;

import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public abstract class PermissionsKt {
  /**
   * Maps each of three PermissionType values to its title string resource. The field is typed as
   * Object, so readers must cast it to a Map.
   */
  public static final Object permissionTitles;

  static {
    permissionTitles = MapsKt.mapOf(new Pair[] {new Pair(PermissionType.ModifySystemSettings, Integer.valueOf(R.string.permission_write_settings_title)), new Pair(PermissionType.AccessibilityService, Integer.valueOf(R.string.permission_accessibility_title)), new Pair(PermissionType.PostNotifications, Integer.valueOf(R.string.permission_notifications_title))});
  }

  public static final void PermissionsContent(Map permissionsState, Function0 onRequestWriteSettingsPermission, Function0 onRequestAccessibilityPermission, Function0 onRequestNotificationsPermission, runtime.UiComposer composer, int changed) {
    // The state map and each callback must be non-null; Intrinsics.checkNotNullParameter throws
    // before any composer group is opened.
    Intrinsics.checkNotNullParameter(permissionsState, "permissionsState");
    Intrinsics.checkNotNullParameter(onRequestWriteSettingsPermission, "onRequestWriteSettingsPermission");
    Intrinsics.checkNotNullParameter(onRequestAccessibilityPermission, "onRequestAccessibilityPermission");
    Intrinsics.checkNotNullParameter(onRequestNotificationsPermission, "onRequestNotificationsPermission");
    composer.startRestartGroup(-863170125);
    int dirty;
    // Two bits per parameter. When the caller left a parameter's bits clear, the composer is asked
    // and records 4 (changed) or 2 (same). The next three parameters use 32/16, 256/128 and
    // 2048/1024.
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(permissionsState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onRequestWriteSettingsPermission) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onRequestAccessibilityPermission) ? 256 : 128;
    }
    // Mask 0x493 picks the same-bits of all four parameters plus bit 0; 1170 means all four are
    // unchanged and bit 0 is clear. Example: changed 0 with nothing new gives dirty 2|16|128|1024
    // = 1170, so the body is skipped. A new permissionsState records 4 instead of 2, the mask
    // yields 1168, and the card is redrawn.
    if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRequestNotificationsPermission) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The card content is a remembered OutlinedCardLambda that captures all four arguments.
      Components.card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, dimens.Spacing.medium), shapes.RoundedShapes.of(dimens.Sizes.standard), null, null, null, lambdas.ComposableLambdas.remember(-1856977625, new app.battery.ui.OutlinedCardLambda(permissionsState, onRequestWriteSettingsPermission, onRequestAccessibilityPermission, onRequestNotificationsPermission), composer), composer, 196614);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block captures the four arguments and the caller's original changed value, not
      // the computed dirty bits.
      scope.updateBlock = new permissionui.PermissionsContentRestart(permissionsState, onRequestWriteSettingsPermission, onRequestAccessibilityPermission, onRequestNotificationsPermission, changed);
    }
  }

  public static final void RequestButton(Function0 onClick, runtime.UiComposer composer, int changed) {
    composer.startRestartGroup(-463379262);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Example: changed 0 and the same onClick as last time give dirty 2, so (2 & 3) == 2 and the
    // body is skipped if allowed. A new onClick gives 4, which masks to 0 and forces a redraw.
    if ((dirty & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      // The first value passed to b_2.k is small + extraSmall + iconWidth, with medium as the
      // third.
      float indent = dimens.Spacing.extraSmall + dimens.Spacing.iconWidth;
      modifiers.UiModifier modifier = androidx.compose.foundation.layout.b_2.k(fillElement, dimens.Spacing.small + indent, 0.0F, dimens.Spacing.medium, 0.0F, 10);
      RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(layouts.Arrangements.start, modifiers.Alignments.top, composer, 0);
      int keyHash = composer.compoundKeyHash;
      LocalValues localValues = composer.currentCompositionLocalMap();
      modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
      nodes.NodeConstructor nodeConstructor = nodes.NodeOps.constructor;
      // Emit the row node, then apply its properties
      composer.startReusableNode();
      // Creates a node only while inserting, else reuses the current one. The setters then apply
      // measure policy, locals, key hash and modifier, in that order.
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.Updaters.applySetter(nodes.NodeOps.setMeasurePolicy, composer, measurePolicy);
      runtime.Updaters.applySetter(nodes.NodeOps.setLocalMap, composer, localValues);
      nodes.NodeSetter setKeyHash = nodes.NodeOps.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        helpers.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
      }
      runtime.Updaters.applySetter(nodes.NodeOps.setModifier, composer, materialized);
      // dirty & 0xe forwards onClick's change bits to the icon button; for example, dirty 4 is
      // passed as 0x30000004.
      Components.iconButton(onClick, null, false, null, null, null, null, null, null, RequestButtonLambdas.icon, composer, dirty & 0xe | 0x30000000);
      composer.end(true);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // CallbackRecomposeLambda kind 3 receives onClick and the caller's changed value.
      scope.updateBlock = new CallbackRecomposeLambda(onClick, changed, 3);
    }
  }

  public static final void SectionDivider(int changed, runtime.UiComposer composer) {
    composer.startRestartGroup(1299909180);
    // Any nonzero changed forces the divider to draw even when the composer could skip.
    if (changed == 0 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifiers.UiModifier modifier = androidx.compose.foundation.layout.b_2.k(modifiers.EmptyModifier.INSTANCE, 0.0F, dimens.Spacing.extraSmall, 0.0F, dimens.Spacing.medium, 5);
      long contentColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).contentColor;
      composer.startReplaceGroup(-979264345);
      long localContentColor = ((ColorValue) composer.consume(theming.ContentColorLocals.contentColor)).packed;
      // Medium-emphasis alpha, chosen by theme lightness and content luminance
      float alpha = (((theming.LegacyColors) composer.consume(theming.LegacyColorLocals.colors)).isLight() ? graphics.ColorMath.luminance(localContentColor) > 0.5 : graphics.ColorMath.luminance(localContentColor) < 0.5) ? 0.74F : 0.6F;
      composer.end(false);
      Components.divider(modifier, 0.0F, ColorValue.copyWithAlpha(alpha, contentColor), composer, 6);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Captures changed with kind 6; WarningHeader passes kind 7 and AnimatedBackground kind 5.
      scope.updateBlock = new widgets.RecomposeLambda(changed, 6);
    }
  }

  public static final void WarningHeader(int changed, runtime.UiComposer composer) {
    composer.startRestartGroup(-1334197334);
    if (changed == 0 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
      modifiers.UiModifier modifier = androidx.compose.foundation.layout.b_2.i(base, dimens.Spacing.medium, 0.0F, 2);
      modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
      RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(layouts.Arrangements.start, centerVertically, composer, 48);
      int keyHash = composer.compoundKeyHash;
      LocalValues localValues = composer.currentCompositionLocalMap();
      modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
      nodes.NodeConstructor nodeConstructor = nodes.NodeOps.constructor;
      // Emit the row node, then apply its properties
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      runtime.Updaters.applySetter(nodes.NodeOps.setMeasurePolicy, composer, measurePolicy);
      runtime.Updaters.applySetter(nodes.NodeOps.setLocalMap, composer, localValues);
      nodes.NodeSetter setKeyHash = nodes.NodeOps.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        helpers.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
      }
      runtime.Updaters.applySetter(nodes.NodeOps.setModifier, composer, materialized);
      modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, dimens.Spacing.small, 0.0F, 11);
      float iconSize = dimens.Sizes.standard;
      // The row's children in order: a status icon of standard size, then the permissions_missing
      // string in palette warningColor with the header style.
      icons.StatusIcons.icon(iconModifier, new units.DpValue(iconSize), 0L, 0, composer, 54);
      String title = UiCommon.stringResource(R.string.permissions_missing, composer);
      TextLook style = ((TextStyles) composer.consume(TextStyleLocals.textStyles)).headerStyle;
      TextComponents.text(title, null, ((ColorPalette) composer.consume(PaletteLocals.palette)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      composer.end(true);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new widgets.RecomposeLambda(changed, 7);
    }
  }

  public static final void Description(int textRes, runtime.UiComposer composer, int changed) {
    composer.startRestartGroup(1770852663);
    // Uses the same two-bit scheme for textRes via changedInt. An unchanged id with changed 0
    // gives dirty 2 and allows skipping; a new id gives 4 and redraws.
    if ((((changed & 6) == 0 ? (composer.changedInt(textRes) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
      float medium = dimens.Spacing.medium;
      float indent = dimens.Spacing.iconWidth + medium;
      // The first value given to b_2.k is small + iconWidth + medium, and medium is also the
      // second and third value.
      modifiers.UiModifier modifier = androidx.compose.foundation.layout.b_2.k(base, dimens.Spacing.small + indent, medium, medium, 0.0F, 8);
      String text = UiCommon.stringResource(textRes, composer);
      TextLook style = ((TextStyles) composer.consume(TextStyleLocals.textStyles)).bodyStyle;
      long contentColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).contentColor;
      composer.startReplaceGroup(-323707321);
      long localContentColor = ((ColorValue) composer.consume(theming.ContentColorLocals.contentColor)).packed;
      // High-emphasis alpha, chosen by theme lightness and content luminance
      float alpha = (((theming.LegacyColors) composer.consume(theming.LegacyColorLocals.colors)).isLight() ? graphics.ColorMath.luminance(localContentColor) > 0.5 : graphics.ColorMath.luminance(localContentColor) < 0.5) ? 1.0F : 0.87F;
      composer.end(false);
      TextComponents.text(text, modifier, ColorValue.copyWithAlpha(alpha, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Kind 0 makes DescriptionLambda call Description again with textRes and changed, with bit 0
      // set.
      scope.updateBlock = new DescriptionLambda(textRes, changed, 0);
    }
  }

}
