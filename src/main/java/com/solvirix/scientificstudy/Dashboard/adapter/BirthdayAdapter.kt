/*
 * Feeds a RecyclerView one r_birthday_card view per entry of itemList, inflated with the given
 * context; each holder binds its view to RBirthdayCardBinding when it is created.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RBirthdayCardBinding
import com.solvirix.scientificstudy.model.TodayClassesModel

/**
 * The birthday cards that scroll sideways in the birthday row of the online classes: one card
 * (r_birthday_card) per entry.
 */
class BirthdayAdapter(private val context: Context, private val itemList: ArrayList<TodayClassesModel>) :
    RecyclerView.Adapter<BirthdayAdapter.MyViewHolder>() {

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Declared nullable, as DataBindingUtil.bind returns a nullable binding, so callers check
         * it before use.
         */
        val binding: RBirthdayCardBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(LayoutInflater.from(context).inflate(R.layout.r_birthday_card, parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {}

    /**
     * Reads the caller's list directly, so a caller that changes the list must notify the adapter
     * afterwards.
     */
    override fun getItemCount(): Int = itemList.size
}
