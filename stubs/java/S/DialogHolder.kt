// The stand-in composer's dialog window (Compose's DialogWrapper): a real android Dialog showing
// the composed content while the Dialog call is in the composition. Closing it from outside
// (the back button, a tap outside) asks the code through onDismissRequest.
package S

import android.app.Dialog
import android.content.Context
import android.view.View

class DialogHolder(context: Context) : p_2.Effect {
    private val dialog = Dialog(context)
    private var leaving = false
    var onDismissRequest: (() -> Any?)? = null

    init {
        dialog.setOnDismissListener { if (!leaving) onDismissRequest?.invoke() }
    }

    fun show(content: View) {
        dialog.setContentView(content)
        if (!dialog.isShowing) dialog.show()
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        leaving = true
        dialog.dismiss()
    }
}
