/*
 * Stand-in for the app's sign-in, which is not in this part and is not rebuilt. It lists the
 * school's users by name and role as the stand-in school server gives them; a tap stores what the
 * app reads after signing in and opens MainActivity. No password or account check is made.
 */
package com.solvirix.scientificstudy.Login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solvirix.scientificstudy.BuildConfig
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.Login.model.SchoolDetailModel
import com.solvirix.scientificstudy.Preference.UserPreference
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class SignInActivity : Activity() {
    private val gson = Gson()
    private lateinit var header: TextView
    private lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        header = TextView(this).apply { setPadding(32, 32, 32, 32); textSize = 20f; text = "Sign in as" }
        list = ListView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(list)
        })
        val baseUrl = getSharedPreferences(DataRepo.SETTINGS, Context.MODE_PRIVATE)
            .getString(DataRepo.BASE_URL, BuildConfig.BASE_URL)
        OkHttpClient().newCall(Request.Builder().url(baseUrl + "signin/users").build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread { header.text = "The school server can't be reached" }
            }

            override fun onResponse(call: Call, response: Response) {
                val answer = gson.fromJson(response.body!!.string(), JsonObject::class.java)
                val users = answer.getAsJsonArray("data")?.map { it.asJsonObject } ?: emptyList()
                runOnUiThread { showUsers(users) }
            }
        })
    }

    private fun showUsers(users: List<JsonObject>) {
        val rows = users.map { it.get("name").asString + " (" + it.get("role").asString + ")" }
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
        list.setOnItemClickListener { _, _, position, _ -> signIn(users[position]) }
    }

    private fun signIn(user: JsonObject) {
        val preference = UserPreference.getInstance(this)
        preference.userData = gson.fromJson(user.get("user"), UserModel::class.java)
        preference.schoolData = gson.fromJson(user.get("school"), SchoolDetailModel::class.java)
        preference.userId = preference.userData.userId
        preference.userName = user.get("name").asString
        preference.schoolCode = user.get("schoolCode").asString
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
