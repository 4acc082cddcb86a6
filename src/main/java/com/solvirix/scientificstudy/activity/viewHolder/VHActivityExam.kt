/*
 * Renders one ActivityRes card: bindViewHolder writes the card type to txtName, parses its JSON
 * rows into ActivityData and shows them through a new ActivityDataAdapter in rvActivity. Card taps
 * and row taps both go to the one optional listener, together with this holder's position.
 */
package com.solvirix.scientificstudy.activity.viewHolder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.activity.ActivityAdapter
import com.solvirix.scientificstudy.activity.ActivityDataAdapter
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.activity.model.ActivityRes
import com.solvirix.scientificstudy.databinding.RActivityExamBinding

/**
 * A card of the day's activities: its type over its rows. A tap on the card goes to the
 * listener's onItemClick, a tap on a row's link to its onSubItemClick.
 */
class VHActivityExam(itemView: View, val listener: ActivityAdapter.OnItemClickListener?) : BaseViewHolder<ActivityRes>(itemView) {
    var binding: RActivityExamBinding = RActivityExamBinding.bind(itemView)

    override fun bindViewHolder(item: ActivityRes) {
        binding.txtName.text = item.cardType
        // Null data gives an empty list and no rows; the TypeToken keeps the element type, so Gson
        // builds ActivityData objects rather than maps.
        val rows: ArrayList<ActivityData> = if (item.data == null) ArrayList()
        else Gson().fromJson(item.data, object : TypeToken<ArrayList<ActivityData>>() {}.type)
        val adapter = ActivityDataAdapter(itemView.context, rows)
        adapter.setOnItemClickListener(object : ActivityDataAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The position is read at tap time, so a card that moved since binding reports its
                // current place.
                listener?.onSubItemClick(absoluteAdapterPosition, position, view)
            }
        })
        binding.rvActivity.layoutManager = LinearLayoutManager(itemView.context)
        binding.rvActivity.adapter = adapter
        itemView.setOnClickListener { listener?.onItemClick(absoluteAdapterPosition, it) }
    }
}
