/*
 * Most functions forward their arguments unchanged to one Android, Material or java.nio call and
 * return its result, giving static entry points to those APIs.
 */
package kotlin.io.path

import android.app.NotificationChannelGroup
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException

// Thin static wrappers around platform API calls.
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(layout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillStructure(viewStructure, flags)
    }

    /**
     * Named m$1 because its parameter types match m above, so the two cannot share one name.
     */
    @JvmStatic
    fun `m$1`(
        layout: TextInputLayout,
        viewStructure: ViewStructure?,
        flags: Int
    ) {
        layout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    /**
     * Does nothing.
     */
    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(view: NavigationBarItemView, enabled: Boolean) {
        view.defaultFocusHighlightEnabled = enabled
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        // Returns the layout's autofill id as reported, which may be null.
        return layout.autofillId
    }

    @JvmStatic
    fun m(
        id: String?,
        name: CharSequence?
    ): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun m(file: String?): FileSystemException {
        // The one-argument constructor records only the file; the other file and the reason stay
        // null.
        return FileSystemException(file)
    }
}
