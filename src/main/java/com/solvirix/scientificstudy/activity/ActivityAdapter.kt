/*
 * Feeds a RecyclerView from a list of ActivityRes. getItemViewType sorts each item by its cardType
 * into type 0 or 1, onCreateViewHolder builds a holder for that type, and onBindViewHolder hands
 * the item at that position to the holder. The click listener is passed into each holder as it is
 * created, so it must be set before the list is first laid out. Holders built earlier keep
 * whatever listener, possibly null, was set at the time.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.ActivityRes
import com.solvirix.scientificstudy.activity.viewHolder.VHActivityExam

class ActivityAdapter(private val context: Context, private val itemList: ArrayList<ActivityRes>) : RecyclerView.Adapter<BaseViewHolder<ActivityRes>>() {

    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ActivityRes> {
        // Both branches inflate r_activity_exam into a VHActivityExam, so types 0 and 1 look the
        // same on screen; RecyclerView still pools the two types apart and never reuses a type-1
        // holder for a type-0 row.
        return when (viewType) {

            0 -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_activity_exam, parent, false)
                VHActivityExam(view, listener) as BaseViewHolder<ActivityRes>
            }
            else -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_activity_exam, parent, false)
                VHActivityExam(view, listener) as BaseViewHolder<ActivityRes>
            }

        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ActivityRes>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * A position outside 0 until itemList.size throws IndexOutOfBoundsException rather than
     * returning null.
     */
    public fun getItemData(position: Int): ActivityRes {
        return itemList[position] as ActivityRes
    }

    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
        /**
         * subPos indexes something inside the item at position, so a listener gets two indices for
         * a nested click.
         */
        fun onSubItemClick(position: Int, subPos: Int, view: View?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this@ActivityAdapter.listener = listener
    }


    override fun getItemViewType(position: Int): Int {
        // Known card types share one layout; anything else (or no type) maps to 1
        return when (itemList[position].cardType) {
            "School News",
            "School Event",
            "Happy Birthday",
            "Online Class",
            "Take Exam",
            "Classwork",
            "Assignment Due",
            "Message" -> 0

            else -> {
                // For example, "Take Exam" gives 0, while "take exam", "Holiday" or a null
                // cardType gives 1, because the when checks for exact, case-sensitive string
                // equality.
                1
            }
        }
    }
}
