/*
 * Tests the exam page inside the classroom tab. listed reads the exam adapter's data through the
 * fragment tree, so rows that are not on screen also count. show taps a menu and waits for an exam
 * known to be in it. Parent tests cover the attempted, not attempted, today's and declared menus
 * with their pass or fail results. Teacher and admin tests compare which exams each menu lists and
 * who gets an Edit button.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.solvirix.scientificstudy.Dashboard.adapter.ExamAdapter
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.classroom.ClassRoomFragment
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class OnlineExamFragmentTest {
    @Before
    fun start() = Device.start()

    /** The exams the exam page lists, shown or scrolled off. */
    private fun listed(): List<String?> {
        // The exam page is a child fragment of the single ClassRoomFragment, so the search goes
        // through the classroom's child fragment manager.
        val classroom = (Device.top as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ClassRoomFragment>().single()
        val page = classroom.childFragmentManager.fragments.filterIsInstance<OnlineExamFragment>().single()
        val exams = page.binding.rvClassRoom.adapter as ExamAdapter
        // getItemData is read for every position, so off-screen rows are included.
        return (0 until exams.itemCount).map { exams.getItemData(it).examName }
    }

    private fun show(menu: String, exam: String) {
        Device.tap(menu)
        Device.waitUntil(exam) { Device.find(exam) != null }
    }

    @Test
    fun parentSeesTheChildsExamsOfEachMenu() {
        signInWithClass("Meera Iyer", "Arjun Iyer")
        Device.tap("Exam")
        show("Attempted", "Fractions Unit Test")
        // The attempted menu does not list an exam that has not been attempted.
        assertNull(Device.find("Grammar Practice"))
        show("Not Attempted", "Grammar Practice")
        show("Today's Exam", "Decimals Revision Quiz")
        Device.tap("Participate")
        assertEquals(listOf("https://greenvalley.schoolportal.example/onlineexam#/launch/3"), Device.opened)
    }

    @Test
    fun parentsResultUnderThePassMarkIsFail() {
        signInWithClass("Meera Iyer", "Arjun Iyer")
        Device.tap("Exam")
        // 15 is below the pass mark of 20, so the result reads Fail.
        show("Declared", "Obtained: 15 Fail")
        assertNotNull("15 of 50, pass mark 20", Device.find("Pass/Full Marks: 20/50"))
        assertNotNull(Device.find("Obtained: 16 Pass"))
        val color = (Device.find("Obtained: 15 Fail")!!.background as ColorDrawable).color
        // A failed result has the red3 background.
        assertEquals(ContextCompat.getColor(Device.app, R.color.red3), color)
        Device.tap("Report")
        assertEquals(listOf("https://greenvalley.schoolportal.example/onlineexam#/result/1/1001"), Device.opened)
    }

    @Test
    fun teacherSeesTodaysScheduledAndAllExamsAndEditsHisDraft() {
        signInWithClass("Ravi Kumar", "Class 5A")
        Device.tap("Exam")
        Device.waitUntil("today's exams") { Device.find("Decimals Revision Quiz") != null }
        // Today's menu lists only the two exams of the current day.
        assertEquals(listOf("Decimals Revision Quiz", "Light and Shadow Test"), listed())
        show("Exams", "Fractions Unit Test")
        // The full menu lists four exams for this teacher.
        assertEquals("not another teacher's subject", listOf("Fractions Unit Test", "Decimals Revision Quiz", "Geometry Test", "Light and Shadow Test"), listed())
        show("Scheduled", "Geometry Test")
        assertEquals(listOf("Geometry Test"), listed())
        Device.tap("Edit")
        // Edit opens the draft exam's edit page.
        assertEquals(listOf("https://greenvalley.schoolportal.example/onlineexam#/edit/4"), Device.opened)
    }

    @Test
    fun adminSeesEveryExamAndEditsNoneOfOthers() {
        signInWithClass("Anita Sharma", "Class 5A")
        Device.tap("Exam")
        show("Exams", "Fractions Unit Test")
        // The admin's full menu lists all six exams.
        assertEquals(6, listed().size)
        show("Scheduled", "Geometry Test")
        // An admin gets no Edit button for a draft that belongs to a teacher.
        assertNull("the teacher's draft", Device.find("Edit"))
    }
}
