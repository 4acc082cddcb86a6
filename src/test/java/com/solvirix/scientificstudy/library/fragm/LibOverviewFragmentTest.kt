/*
 * Opens the Overview page and checks the library card: the name, the description, the category and
 * the sub category. It then checks one line per contributor giving their counts of materials and
 * questions. Tapping the Contributors header folds that list, and tapping it again unfolds it.
 */
package com.solvirix.scientificstudy.library.fragm

import com.solvirix.scientificstudy.library.LibraryTab
import host.Device
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library's overview: the school's library and who contributed what. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibOverviewFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun overviewShowsTheLibraryAndEachContributorAndFolds() {
        LibraryTab.open("Ravi Kumar", "Overview")
        assertNotNull(Device.find("Green Valley School#2"))
        assertNotNull(Device.find("Worksheets, links, discussions and questions"))
        assertNotNull(Device.find("Category: School"))
        assertNotNull(Device.find("Sub Category: Primary"))
        // Contributor lines are matched by their text alone. The assertion message tells which
        // user each line belongs to.
        assertNotNull("Ravi Kumar's", Device.find("has contributed 1 learning materials and 3 questions"))
        assertNotNull("Anita Sharma's", Device.find("has contributed 1 learning materials and 0 questions"))

        Device.tap("Contributors")
        // Folding animates, so the longer settle lets the animation finish before the rows are
        // checked.
        Device.settle(1000)
        assertNull(Device.find("has contributed 1 learning materials and 0 questions"))
        Device.tap("Contributors")
        Device.settle(1000)
        // A second tap on the header brings the same row back.
        assertNotNull(Device.find("has contributed 1 learning materials and 0 questions"))
    }
}
