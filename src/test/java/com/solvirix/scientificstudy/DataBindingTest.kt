/*
 * Checks the data binding classes built for the layouts. Two tests inflate one layout each through
 * DataBindingUtil and compare its binding fields with findViewById, including the binding of an
 * included layout. The third walks every file in the layout folder, keeps those that carry a data
 * binding root tag, and checks that each public view or nested binding field is filled.
 */
package com.solvirix.scientificstudy

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.solvirix.scientificstudy.databinding.FrMemberBinding
import com.solvirix.scientificstudy.databinding.RDateBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The inflater is themed with AppTheme so that theme attributes in the layouts can resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    @Test
    fun inflatedLayoutGivesItsBindingWithTheLayoutsOwnViews() {
        val parent = FrameLayout(inflater.context)
        // The parent supplies layout params, but with false the root is not added to it.
        val binding: RDateBinding = DataBindingUtil.inflate(inflater, R.layout.r_date, parent, false)
        // The root has its own id, so the binding exposes the same view as linearLayout.
        assertSame(binding.root, binding.linearLayout)
        assertSame(binding.root.findViewById<View>(R.id.txtDis), binding.txtDis)
        assertSame(binding.root.findViewById<View>(R.id.txtLink), binding.txtLink)
        // Binding a root that is already bound returns the existing binding, not a new one.
        assertSame(binding, DataBindingUtil.bind<RDateBinding>(binding.root))
    }

    @Test
    fun includedLayoutGetsItsOwnBinding() {
        val binding: FrMemberBinding = DataBindingUtil.inflate(inflater, R.layout.fr_member, null, false)
        // The include has an id, so it gets a nested binding field that holds views of the
        // included layout.
        assertSame(binding.root.findViewById<View>(R.id.noRecordMsg), binding.includeBinding!!.noRecordMsg)
        assertSame(binding.rvClassRoom, binding.root.findViewById<View>(R.id.rvClassRoom))
    }

    /** Every layout that the mapper knows inflates into its binding with each public view found. */
    @Test
    fun everyBindingLayoutBindsAllItsViews() {
        // The path is relative, so it resolves against the module folder the tests run from.
        for (file in File("src/main/res/layout").list()!!) {
            val name = file.removeSuffix(".xml")
            // Each file name is also the name of its R.layout field, which is read by reflection
            // to get the resource id.
            val root = inflater.inflate(R.layout::class.java.getField(name).getInt(null), null, false)
            // Only data binding layouts tag their root layout/<name>_0, so any other layout is
            // skipped.
            if (root.tag != "layout/${name}_0") continue
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)
            assertNotNull(name, binding)
            for (view in binding!!.javaClass.fields) {
                // Nested bindings count too, so an include that fails to bind also fails the test.
                if (View::class.java.isAssignableFrom(view.type) || ViewDataBinding::class.java.isAssignableFrom(view.type)) {
                    assertNotNull("$name.${view.name}", view.get(binding))
                }
            }
            assertEquals(name, root, binding.root)
        }
    }
}
