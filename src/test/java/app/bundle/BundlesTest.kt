/*
 * Checks that the BinderBundles and SizeBundles helpers write into a plain Bundle in a form that
 * the Bundle's own getters read back.
 */
package app.bundle

import android.os.Binder
import android.os.Bundle
import android.util.Size
import android.util.SizeF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundlesTest {
    @Test
    fun valuesAreStoredUnderTheirKeyAndARepeatedKeyReplaces() {
        val bundle = Bundle()
        val binder = Binder()
        BinderBundles.putBinder(bundle, "b", Binder())
        // Writing "b" twice keeps only the second binder, and assertSame below proves that the
        // very same object comes back; Size(3, 4) likewise replaces Size(1, 2) under "s".
        BinderBundles.putBinder(bundle, "b", binder)
        SizeBundles.putSize(bundle, "s", Size(1, 2))
        SizeBundles.putSize(bundle, "s", Size(3, 4))
        SizeBundles.putSizeF(bundle, "f", SizeF(1.5f, 2.5f))
        assertSame(binder, bundle.getBinder("b"))
        assertEquals(Size(3, 4), bundle.getSize("s"))
        assertEquals(SizeF(1.5f, 2.5f), bundle.getSizeF("f"))
    }
}
