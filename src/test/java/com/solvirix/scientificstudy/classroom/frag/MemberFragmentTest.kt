/*
 * Tests the members page of the classroom. Tapping a student opens StudentProfileActivity with the
 * student, class and parent ids as extras, even for a student with no parent account. The Teachers
 * entry lists the subject teachers.
 */
package com.solvirix.scientificstudy.classroom.frag

import com.solvirix.scientificstudy.Student.activity.StudentProfileActivity
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class MemberFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun studentsOpenTheirProfileAndTeachersListTheirSubjects() {
        // signInWithClass is shared from OnlineClassFragmentTest.kt in the same package.
        signInWithClass("Ravi Kumar", "Class 5A")
        Device.tap("Members")
        Device.waitUntil("the students") { Device.find("Rohan Das") != null }
        assertNotNull(Device.find("Admission No.- A-1001"))
        Device.tap("Arjun Iyer")
        assertTrue(Device.top is StudentProfileActivity)
        val extras = Device.top.intent.extras!!
        // The extras carry the student's id, the chosen class's Id 5 and the parent's user id 103.
        assertEquals(1001, extras.getInt("studentId"))
        assertEquals(5, extras.getInt("classId"))
        assertEquals(103, extras.getInt("parentUserId"))
        Device.back()
        Device.tap("Kavya Nair")
        assertTrue("a student with no parent account", Device.top is StudentProfileActivity)
        Device.back()
        Device.tap("Teachers")
        Device.waitUntil("the subject teachers") { Device.find("Sunita Rao") != null }
        // Each teacher is listed with the subject taught.
        assertNotNull(Device.find("English"))
    }
}
