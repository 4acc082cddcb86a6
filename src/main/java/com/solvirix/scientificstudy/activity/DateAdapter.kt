/*
 * Turns a list of MyDate into RecyclerView rows, each inflated from r_date and bound through a
 * VHDate holder. The listener is passed into each holder at creation time, so
 * setOnItemClickListener should come before the list is shown. A click handler that gets a
 * position back can use getItemData to turn that index into its MyDate.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.MyDate
import com.solvirix.scientificstudy.activity.viewHolder.VHDate

class DateAdapter(private val context: Context, private val itemList: List<MyDate>) : RecyclerView.Adapter<BaseViewHolder<MyDate>>() {

    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MyDate> {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_date, parent, false)
        return VHDate(view, listener) as BaseViewHolder<MyDate>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<MyDate>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    /**
     * Lets a click handler map a reported position back to its MyDate; an index outside 0 until
     * itemList.size throws.
     */
    public fun getItemData(pos: Int): MyDate {
        return itemList[pos]
    }

    /**
     * Read from the same list used in onBindViewHolder, so count and bound positions stay in step
     * as long as the list is not changed without a notify.
     */
    override fun getItemCount(): Int = itemList.size


    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this@DateAdapter.listener = listener
    }
}
