/*
 * Another final BaseComponent subclass, likewise adding no members of its own.
 */
package app.ui;

import base.BaseComponent;

public final class ViewPanel extends BaseComponent {
}
