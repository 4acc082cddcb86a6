package com.solvirix.scientificstudy.Database

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.solvirix.scientificstudy.Database.table.TransportNotificationModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransportNotificationDaoTest {
    /**
     * Room.inMemoryDatabaseBuilder gives each test its own empty database. The query executor runs
     * work on the calling thread, so LiveData queries finish at once. Only the main looper has to
     * be idled before a value is delivered.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .build()
    private val dao = db.transportNotificationDao()

    @After
    fun close() = db.close()

    /**
     * The fields follow the order compared by the assertion on the stored row: title, body, time,
     * date, category, sender, receivers and notificationId. The time is fixed and the
     * notificationId is always 500.
     */
    private fun notification(title: String, category: String, date: String, sender: Int, receivers: String) =
        TransportNotificationModel(title, "body of $title", "08:10", date, category, sender, receivers, 500)

    /** Observes the list as a screen would; the value arrives on the main thread. */
    private fun <T> LiveData<T>.observed(): LiveData<T> {
        // Room's LiveData runs its query only while observed, so without this empty observer the
        // value would stay null. The observer is never removed, and the database is closed after
        // each test.
        observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    private fun LiveData<List<TransportNotificationModel>>.titles(): List<String?> {
        // Idling first delivers any result queued by a write since the last read.
        shadowOf(Looper.getMainLooper()).idle()
        return value!!.map { it.title }
    }

    @Test
    fun storedNotificationsComeBackByUserByCategoryAndExceptACategory() {
        dao.insert(notification("Bus is late", "Delay", "2024-03-02", 7, "12,15"))
        dao.insert(notification("Route changed", "Route", "2024-03-05", 12, "7"))
        dao.insert(notification("Stop moved", "Route", "2024-03-01", 9, "31"))

        // For user 12, the list holds the row sent by 12 and the row whose receivers "12,15"
        // include 12. The row with the later date comes first.
        assertEquals(listOf("Route changed", "Bus is late"), dao.getNotificationById(12, "12").observed().titles())
        // "1" is part of "12", "15" and "31", yet nothing matches, so receivers are matched as
        // whole ids.
        assertEquals("not those to 12, 15 or 31", emptyList<String>(), dao.getNotificationById(1, "1").observed().titles())
        // Both Route rows come back, again with the later date first.
        assertEquals(listOf("Route changed", "Stop moved"), dao.getNotificationsByCategory("Route").observed().titles())
        assertEquals(listOf("Bus is late"), dao.getAllNotificationsExceptCategory("Route").observed().titles())

        // The first insert into an empty database gets id 1, and every other field comes back
        // unchanged.
        val late = dao.getNotificationsByCategory("Delay").observed().value!!.single()
        assertEquals(listOf(1, "body of Bus is late", "08:10", "2024-03-02", 7, "12,15", 500),
            listOf(late.id, late.body, late.notificationTime, late.notificationDate, late.senderUserId, late.receiverIds, late.notificationId))
    }

    @Test
    fun anObservedListFollowsEveryWrite() {
        // The list is observed before any write, so every later change has to reach this one
        // LiveData.
        val all = dao.getAll().observed()
        assertEquals(emptyList<String>(), all.titles())

        dao.insert(notification("Bus is late", "Delay", "2024-03-02", 7, "12"))
        dao.insert(notification("Route changed", "Route", "2024-03-05", 12, "7"))
        assertEquals(listOf("Route changed", "Bus is late"), all.titles())

        // The last entry is the row with the earliest date.
        val stored = all.value!!.last()
        val renamed = TransportNotificationModel("Bus is very late", stored.body, stored.notificationTime,
            stored.notificationDate, stored.notificationFor, stored.senderUserId, stored.receiverIds, stored.notificationId)
        // The constructor does not set id. Copying the stored id makes update and delete find the
        // same row by its key.
        renamed.id = stored.id
        dao.update(renamed)
        assertEquals(listOf("Route changed", "Bus is very late"), all.titles())

        dao.delete(renamed)
        assertEquals(listOf("Route changed"), all.titles())

        dao.deleteAll()
        assertEquals(emptyList<String>(), all.titles())
    }
}
