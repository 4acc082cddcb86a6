/*
 * Tests the toolbar pickers of the dashboard and the preference values each pick writes. The class
 * picker writes classData, and the subject picker writes subjectData. The sibling picker writes
 * the child's class and student id. On the library tab the same toolbar views write
 * masterGradeData and masterSubjectData instead. Each assertion reads UserPreference straight
 * after a tap, so the pick must be stored when it is made.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import com.solvirix.scientificstudy.Preference.UserPreference
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Choosing in the dashboard's toolbar: class, subject, child, and the library's grade and subject. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class ChoicesTest {
    /**
     * A getter, so each read asks UserPreference again and sees the latest stored choice.
     */
    private val preference get() = UserPreference.getInstance(Device.app)

    @Before
    fun start() = Device.start()

    /** Whether the sheet over the dashboard shows text (the tab under it may show it too). */
    private fun sheetShows(text: String) = Device.find(text)?.rootView == Device.windows().first()

    @Test
    fun teacherChoosesOneOfHisClassesThenOneOfHisSubjects() {
        val main = Device.signIn("Ravi Kumar")
        Device.tap("txtClass")
        Device.waitUntil("the teacher's classes") { Device.find("Class 6B") != null }
        assertNull("not his class", Device.find("Class 7A"))
        Device.tap("Class 6B")
        // Picking a class stores its Id (6 for Class 6B) and puts its name on the toolbar label.
        assertEquals(6, preference.classData.Id)
        assertEquals("Class 6B", main.appBar.txtClass.text.toString())

        Device.tap("txtSubjectName")
        // sheetShows checks the topmost window, so a subject shown only by the tab underneath does
        // not count.
        Device.waitUntil("his subjects of the class") { sheetShows("Science") }
        assertFalse("taught by another teacher", sheetShows("Mathematics"))
        Device.tap("Science")
        assertEquals(25, preference.subjectData.id)
        assertEquals("Science", main.appBar.txtSubjectName.text.toString())

        Device.tap("txtClass")
        Device.waitUntil("the classes") { Device.find("Clear") != null }
        // Clear sets classData to null and empties the label. With no class there are no online
        // classes, so no Start button is shown.
        Device.tap("Clear")
        assertNull(preference.classData)
        assertEquals("", main.appBar.txtClass.text.toString())
        Device.settle()
        assertNull("a cleared class has no online classes", Device.find("Start"))
    }

    @Test
    fun classSearchFiltersTheList() {
        // This account's list includes Class 7A, so the search has something to filter out.
        Device.signIn("Anita Sharma")
        Device.tap("txtClass")
        Device.waitUntil("every class") { Device.find("Class 7A") != null }
        // search_src_text is the text field inside the SearchView.
        Device.type("search_src_text", "6")
        Device.settle()
        assertNull(Device.find("Class 7A"))
        Device.tap("Class 6B")
        assertEquals(6, preference.classData.Id)
    }

    @Test
    fun parentPicksTheSecondChildWhoseClassBecomesTheChosenOne() {
        val main = Device.signIn("Meera Iyer")
        Device.tap("linSibling")
        Device.waitUntil("the children") { Device.find("Diya Iyer") != null }
        Device.tap("Diya Iyer")
        assertEquals(6, preference.classData.Id)
        assertEquals(1004, preference.classData.studentId)
        assertEquals("the parent screens read it too", 1004, preference.userData.studentId)
        assertEquals("Diya Iyer", main.appBar.txtSiblingName.text.toString())

        Device.tap("txtSubjectName")
        // For a parent, the subjects are every subject of the child's class and are not limited to
        // one teacher.
        Device.waitUntil("every subject of the child's class") { sheetShows("Mathematics") }
        Device.tap("English")
        assertEquals(26, preference.subjectData.id)
    }

    @Test
    fun libraryTabChoosesTheGradeAndSubjectOfTheLibrary() {
        val main = Device.signIn("Ravi Kumar")
        Device.tap("Library")
        Device.tap("txtClass")
        Device.waitUntil("the grades") { Device.find("Grade 5") != null }
        Device.tap("Grade 5")
        Device.tap("txtSubjectName")
        Device.waitUntil("the subjects") { Device.find("Mathematics") != null }
        Device.tap("Mathematics")
        assertEquals(5, preference.masterGradeData.Id)
        assertEquals(31, preference.masterSubjectData.id)
        assertEquals("Grade 5", main.appBar.txtClass.text.toString())
        assertNull("the classroom's class stays", preference.classData)
        assertEquals(5, preference.learTechStatusData.data.size)
    }
}
