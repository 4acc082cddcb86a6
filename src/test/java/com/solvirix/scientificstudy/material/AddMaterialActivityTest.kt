/*
 * Starts AddMaterialActivity directly with the extras its openers pass, fills in each form and
 * saves. A save counts as done once MainActivity is back on top. The test then checks two things:
 * the model sent in the request, decoded from the server's call log, and the stored item read back
 * through the app's own service. Uploaded files are fetched back from the server and compared byte
 * for byte. The setup picks a class and subject on the dashboard before any form opens. One test
 * then views the saved item in EditMaterialActivity, using the extras that an item row passes.
 */
package com.solvirix.scientificstudy.material

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.library.model.LearningItemModel
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialThemeModel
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
import java.net.URLDecoder

/** Adding learning items through each form of AddMaterialActivity, as its openers start it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class AddMaterialActivityTest {
    @Before
    fun start() {
        Device.start()
        Device.signIn("Ravi Kumar")
        Device.tap("txtClass")
        // The class list shows in a sheet above a tab that may show the same text. sheetShows
        // makes sure the entry being waited for is the one in the sheet.
        Device.waitUntil("the classes") { sheetShows("Class 5A") }
        Device.tap("Class 5A")
        Device.tap("txtSubjectName")
        Device.waitUntil("the subjects") { sheetShows("Mathematics") }
        Device.tap("Mathematics")
    }

    /** Whether the sheet over the dashboard shows text (the tab under it may show it too). */
    private fun sheetShows(text: String) = Device.find(text)?.rootView == Device.windows().first()

    /** As the classroom's create sheet opens it (a type), or a library folder (its folder id). */
    private fun open(type: Int? = null, folderId: String? = null) {
        // type picks a form by its number, and folderId files the item in a folder. Either may be
        // left out. The first test shows that opening with only a folder gives the discussion
        // form.
        val intent = Intent(Device.top, AddMaterialActivity::class.java)
        type?.let { intent.putExtra("EXT_MATERIAL_TYPE", it) }
        folderId?.let { intent.putExtra("ARG_FOLDER_ID", it) }
        Device.top.startActivity(intent)
        // Waits until the activity has added its form fragment, because the form's fields only
        // exist after that.
        Device.waitUntil("the form") { (Device.top as? AddMaterialActivity)?.supportFragmentManager?.fragments?.isNotEmpty() == true }
    }

    private fun save() {
        Device.tap("txtSave")
        // The form closes only after a successful save, so this wait is what shows that the save
        // went through.
        Device.waitUntil("the form to close") { Device.top is MainActivity }
    }

    private fun picture(): Pair<Uri, ByteArray> {
        // An 8 by 6 red PNG in the cache directory. Its bytes are returned with the uri so they
        // can be compared with what the server serves back.
        val file = File(Device.app.cacheDir, "board.png")
        val bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file) to file.readBytes()
    }

    /** The model of the last item sent. */
    private fun sent(): JsonObject {
        // The latest item request is used. Its model travels URL-encoded as the model parameter,
        // so the value is cut at the next '&' and decoded before it is parsed as JSON.
        val call = Device.server.calls.last { it.contains("addeditlearningitem") }
        return Gson().fromJson(URLDecoder.decode(call.substringAfter("model=").substringBefore("&"), "UTF-8"), JsonObject::class.java)
    }

    private fun detail(id: Int): MaterialDetailData =
        DataRepo(IService::class.java, Device.app).service.getMaterialDetail(102, 1, 0, 7, id).execute().body()!!.data!!

    /**
     * Attachment paths are relative to the server root, so the api/ suffix is removed from the
     * base url before the path is joined.
     */
    private fun served(path: String): ByteArray = URL(Device.server.baseUrl().removeSuffix("api/") + path).readBytes()

    @Test
    fun discussionWithAThemeAColourTopicAndImageIsSavedInItsFolder() {
        open(folderId = "2")
        assertEquals("Start a discussion", (Device.find("txtQuestionsType") as TextView).text.toString())
        Device.type("edtQueTitle", "Fractions around us")
        Device.type("edtAgenda", "Find one fraction at home")
        Device.tap("linearLayout#3")
        Device.tap("Pick a colour")
        // This colour is what later replaces the theme in the stored settings.
        Device.tap("4CAF50")
        Device.tap("Topic")
        Device.waitUntil("the topics") { Device.find("Decimals") != null }
        Device.tap("Fractions")
        Device.tap("txtAttachment")
        Device.tap("Image")
        Device.tap("Choose an image")
        val (uri, bytes) = picture()
        // Gives the picture's uri to the image pick that is waiting.
        Device.answer(uri)
        save()

        // Every test reads back item 3 as the one it just stored.
        val item = detail(3)
        assertEquals("Fractions around us", item.title)
        assertEquals("Find one fraction at home", item.description)
        assertEquals(2, item.eLearningOriginalFolderId)
        assertEquals("Fractions", item.eLearningTopicTitle)
        // settings holds the theme as JSON, which is parsed with the app's own model.
        val theme = Gson().fromJson(item.settings, MaterialThemeModel::class.java)
        assertEquals("the colour replaces the theme", "", theme.themeId)
        // The colour is stored as the decimal int that Color.parseColor returns, turned into a
        // string. It is not stored as the hex text.
        assertEquals(Color.parseColor("#4CAF50").toString(), theme.colorCode)
        assertEquals("startdiscussion", sent().get("Type").asString)
        // The upload is fetched again and must equal the bytes that were written.
        assertArrayEquals(bytes, served(item.itemAttachment!!.single().phicalPath.toString()))
    }

    @Test
    fun imageItemUploadsThePickedImage() {
        open(type = 3)
        Device.type("edtQueTitle", "Number line")
        Device.tap("Choose an image")
        val (uri, bytes) = picture()
        Device.answer(uri)
        save()

        assertEquals("image", sent().get("Type").asString)
        val attachment = detail(3).itemAttachment!!.single()
        // An uploaded image is stored as a file, not as a link.
        assertEquals(false, attachment.hasLink)
        assertArrayEquals(bytes, served(attachment.phicalPath.toString()))
    }

    @Test
    fun linkItemKeepsItsLink() {
        open(type = 7)
        Device.type("edtQueTitle", "Fraction wall")
        Device.type("edtVideoLink", "https://fractions.example/wall")
        save()

        assertEquals("link", sent().get("Type").asString)
        val attachment = detail(3).itemAttachment!!.single()
        assertEquals("https://fractions.example/wall", attachment.attachment)
        // A link is stored as the attachment text with attachmentType 1, while the video test
        // expects 2.
        assertEquals(1, attachment.attachmentType)
    }

    @Test
    fun typeSheetSwapsTheFolderFormToAVideo() {
        open(folderId = "1")
        Device.tap("txtQuestionsType")
        Device.tap("Share a video")
        // The expected label matches the form's text exactly as it is written.
        assertEquals("Share an Video", (Device.find("txtQuestionsType") as TextView).text.toString())
        Device.type("edtQueTitle", "Halves and quarters")
        Device.type("edtVideoLink", "https://video.example/halves")
        save()

        assertEquals("video", sent().get("Type").asString)
        val item = detail(3)
        // Swapping the form keeps the folder the activity was opened with.
        assertEquals(1, item.eLearningOriginalFolderId)
        assertEquals(2, item.itemAttachment!!.single().attachmentType)
        assertEquals("https://video.example/halves", item.itemAttachment!!.single().attachment)
    }

    @Test
    fun learningMaterialListsItsAttachmentsAndShowsThemWhenViewed() {
        open(type = 5)
        Device.type("edtQueTitle", "Fraction strips")
        Device.type("edtDescription", "Cut and compare")
        Device.tap("txtAttachment")
        Device.tap("Link")
        Device.type("edtVideoLink", "https://strips.example")
        Device.tap("Add the link")
        Device.tap("txtAttachment")
        Device.tap("Image")
        Device.answer(picture().first)
        // The link and the image both show in the attachment list before saving.
        assertEquals(2, (Device.find("recyclerView") as RecyclerView).adapter!!.itemCount)
        save()

        assertEquals("learningmaterial", sent().get("Type").asString)
        // The stored order is the image first, then the link, even though the link was added
        // first.
        assertEquals(listOf(false, true), detail(3).itemAttachment!!.map { it.hasLink })

        // The viewer is given only the id and the type, and it loads the rest from the server. The
        // waits below depend on that load.
        val model = LearningItemModel().apply { id = 3; type = "learningmaterial" }
        Device.top.startActivity(
            Intent(Device.top, EditMaterialActivity::class.java).putExtra("EXT_MATERIAL_TYPE", 5)
                .putExtra("IS_EDIT", false).putExtra("EXT_MATERIAL_ITEM_DATA", Gson().toJson(model))
        )
        Device.waitUntil("the attachments") { Device.find("https://strips.example") != null }
        assertEquals("Fraction strips", (Device.find("edtQueTitle") as TextView).text.toString())
        assertNotNull("the image row", Device.find("imgQuestion"))
    }

    @Test
    fun praiseFormListsTheClassAndShowsTheChosenBehaviourButSendsNothing() {
        open(type = 2)
        // Four entries in the student spinner for the class chosen in setup.
        Device.waitUntil("the class's students") { Device.find("spStudent")?.let { (it as android.widget.Spinner).count } == 4 }
        Device.tap("relImage")
        Device.tap("Leadership")
        assertEquals("Leadership", (Device.find("txtPriseName") as TextView).text.toString())
        Device.tap("txtSave")
        assertTrue(Device.top is AddMaterialActivity)
        // No POST is logged at all, so saving praise sends no request of any kind.
        assertTrue(Device.server.calls.none { it.startsWith("POST") })
    }

    @Test
    fun missingTitleOrLinkShowsItsErrorAndSendsNothing() {
        open(type = 7)
        Device.type("edtVideoLink", "https://fractions.example/wall")
        Device.tap("txtSave")
        // The title is checked before the link, so only the title message shows here.
        assertNotNull(Device.find("Required material title"))
        Device.tap("OK")
        Device.type("edtQueTitle", "Fraction wall")
        // Typing an empty string clears the link field, so the second save stops at the link.
        Device.type("edtVideoLink", "")
        Device.tap("txtSave")
        assertNotNull(Device.find("Required link"))
        assertTrue(Device.server.calls.none { it.contains("addeditlearningitem") })
    }
}
