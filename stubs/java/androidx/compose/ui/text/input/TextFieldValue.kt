// Stand-in for Compose's TextFieldValue under its real name: it is text.TextValue, the form's
// stand-in, so the values the form keeps and the ones written under this name are one type.
package androidx.compose.ui.text.input

typealias TextFieldValue = text.TextValue
