/*
 * Robolectric tests of AddQuestionActivity. The @Before opens it as a signed-in user through the
 * create sheet, and each test fills the form through Device, using view ids, hints and
 * descriptions. save() taps save, waits for MainActivity to return, and reads the question back
 * from the server, so the assertions check what was stored rather than the form's state. The
 * remaining tests inspect the option list directly: which radio buttons are checked, what removing
 * a row does, and how a blank option blocks the save.
 */
package com.solvirix.scientificstudy.question

import android.content.Context
import android.net.Uri
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.webservice.IService
import host.Device
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL

/** Writing a question in AddQuestionActivity, opened from the classroom's create sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class AddQuestionActivityTest {
    @Before
    fun start() {
        Device.start()
        Device.signIn("Ravi Kumar")
        Device.tap("fab")
        Device.tap("Share a question")
        // Waits for both the activity and the first option's hint, because the form appears only
        // after the sheet's choice is handled.
        Device.waitUntil("the question form") { Device.top is AddQuestionActivity && Device.find("Option 1") != null }
    }

    private fun options() = Device.top.findViewById<RecyclerView>(com.solvirix.scientificstudy.R.id.recyclerView)

    /**
     * Reads only rows attached as RecyclerView children, so it reflects the rows that are laid
     * out, not the adapter's data.
     */
    private fun checked() = (0 until options().childCount).map {
        options().getChildAt(it).findViewById<CompoundButton>(com.solvirix.scientificstudy.R.id.radioButton).isChecked
    }

    /** Grade 5, Mathematics and the topic Fractions, under the advanced settings. */
    private fun keepInFractions() {
        Device.tap("Advanced settings")
        Device.pick("spClass", "Grade 5")
        Device.pick("spSubject", "Mathematics")
        Device.tap("Topic")
        Device.waitUntil("the topics") { Device.find("Fractions") != null }
        Device.tap("Fractions")
    }

    private fun save(): QueDetailRes {
        Device.tap("txtSave")
        Device.waitUntil("the form to close") { Device.top is MainActivity }
        // The !! calls make the test fail if the response has no body or no data.
        return DataRepo(IService::class.java, Device.app).service.getQuestionDetails("102", "1", "0", "4").execute().body()!!.data!!
    }

    /** The device's user the platform runs a context as. */
    private fun deviceUser(context: Context) = Context::class.java.getMethod("getUserId").invoke(context)

    @Test
    fun singleAnswerQuestionIsSavedWithItsColoursAndPlace() {
        // The form must run as the same device user as the app.
        assertEquals("not the portal's user", deviceUser(Device.app), deviceUser(Device.top))
        Device.type("edtQueTitle", "Which fraction equals 3/6?")
        // Of four rows, removing the first leaves three, and removing the third of those leaves
        // two: the original second and third rows.
        Device.tap("Remove the option#1")
        Device.tap("Remove the option#3")
        Device.type("Option 1", "1/3")
        Device.type("Option 2", "1/2")
        Device.tap("radioButton#2")
        // The colour goes to the second row only, so the expected colours are null and then
        // #4CAF50.
        Device.tap("Pick a colour#2")
        Device.tap("4CAF50")
        keepInFractions()
        val question = save()

        assertEquals("Which fraction equals 3/6?", question.title)
        // Across these tests the type codes are 1 for a single answer, 2 for multiple answers and
        // 3 for true or false.
        assertEquals(1, question.questionType)
        assertEquals(listOf("1/3" to false, "1/2" to true), question.answer!!.map { it.answer to it.isCorrect })
        assertEquals(listOf(null, "#4CAF50"), question.answer!!.map { it.color })
        assertEquals(5, question.grade)
        // 31 is the subject id expected for Mathematics.
        assertEquals(31, question.subjectId)
        // Looks for the question bank id in the URL-encoded body of the last createquestion call.
        assertTrue(Device.server.calls.last { it.contains("createquestion") }.contains("QuestionBankId%22%3A%221%22"))
    }

    @Test
    fun multipleAnswerQuestionIsSavedWithItsAudio() {
        Device.tap("txtQuestionsType")
        Device.tap("Multiple answers")
        assertEquals("Multiple answers", Device.find("txtQuestionsType").let { (it as android.widget.TextView).text.toString() })
        Device.type("edtQueTitle", "Which are even?")
        listOf("2", "3", "8", "9").forEachIndexed { i, n -> Device.type("Option ${i + 1}", n) }
        // In multiple-answer mode this adds the third row to the first, which starts checked,
        // giving true, false, true, false.
        Device.tap("radioButton#3")
        Device.tap("Add an attachment")
        Device.tap("Audio")
        Device.tap("Choose an audio file")
        // Writes a small file to the cache directory, and Device.answer returns its Uri as the
        // result of the file picker.
        val file = File(Device.app.cacheDir, "bell.mp3").apply { writeBytes(byteArrayOf(73, 68, 51, 4, 0)) }
        Device.answer(Uri.fromFile(file))
        val question = save()

        assertEquals(2, question.questionType)
        assertEquals(listOf(true, false, true, false), question.answer!!.map { it.isCorrect })
        // audioPath is relative to the server root, so "api/" is removed from the base URL before
        // joining, and the downloaded bytes must equal the file's bytes.
        assertArrayEquals(file.readBytes(), URL(Device.server.baseUrl().removeSuffix("api/") + question.audioPath).readBytes())
    }

    @Test
    fun trueOrFalseQuestionIsSavedWithTheColourOfEachAnswer() {
        Device.tap("txtQuestionsType")
        Device.tap("True or false")
        Device.type("edtQueTitle", "0.5 is more than 1/3")
        Device.tap("rbFalse")
        // The two radio buttons are exclusive, so after False and then True, only True is marked
        // correct.
        Device.tap("rbTrue")
        // Colour #1 goes to the True row, so False keeps a null colour.
        Device.tap("Pick a colour#1")
        Device.tap("F44336")
        val question = save()

        assertEquals(3, question.questionType)
        assertEquals(listOf(Triple("True", true, "#F44336"), Triple("False", false, null)),
            question.answer!!.map { Triple(it.answer, it.isCorrect, it.color) })
    }

    @Test
    fun choosingAnOptionOfASingleAnswerQuestionClearsTheOthers() {
        // A new form has four rows, with the first one checked.
        assertEquals(listOf(true, false, false, false), checked())
        Device.tap("radioButton#3")
        assertEquals(listOf(false, false, true, false), checked())
    }

    @Test
    fun removingTheLastOptionOnlyClearsItsText() {
        Device.type("Option 2", "two")
        // "two" moves up to the first row, and the two removals of the second row leave only that
        // row.
        Device.tap("Remove the option#1")
        Device.tap("Remove the option#2")
        Device.tap("Remove the option#2")
        assertEquals(1, options().childCount)
        assertNotNull(Device.find("two"))
        // With a single row, its description carries no index, and removing it clears the text but
        // keeps the row.
        Device.tap("Remove the option")
        assertEquals(1, options().childCount)
        assertEquals("", (Device.find("edtDetail") as EditText).text.toString())
    }

    @Test
    fun anOptionLeftBlankStopsTheSaveAndSendsNothing() {
        Device.type("edtQueTitle", "Which is odd?")
        Device.type("Option 1", "3")
        // Options 2 to 4 are still blank, so the save stops with a message, no createquestion call
        // is sent, and the form stays open.
        Device.tap("txtSave")
        assertNotNull(Device.find("Fill in every option, or remove it"))
        assertTrue(Device.server.calls.none { it.contains("createquestion") })
        assertTrue(Device.top is AddQuestionActivity)
    }
}
