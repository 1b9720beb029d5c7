/*
 * A final BaseComponent subclass that adds no members of its own.
 */
package app.ui;

import base.BaseComponent;

public final class ViewOverlay extends BaseComponent {
}
