/*
 * Shows a list of ActivityData in a RecyclerView using a single row layout, r_activity_data. There
 * is no getItemViewType override, so every row shares one view type and one recycling pool. Each
 * VHActivityData receives the listener when it is built and receives its item on each bind. For
 * this reason, setOnItemClickListener has to run before rows are created.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.activity.viewHolder.VHActivityData

class ActivityDataAdapter(private val context: Context, private val itemList: List<ActivityData>) : RecyclerView.Adapter<BaseViewHolder<ActivityData>>() {

    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ActivityData> {

        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_activity_data, parent, false)
        return VHActivityData(view, listener) as BaseViewHolder<ActivityData>

    }

    override fun onBindViewHolder(holder: BaseViewHolder<ActivityData>, position: Int) {
        // The adapter reads from the list it was given on every bind, so a change to that list
        // shows on screen only after RecyclerView is told to rebind.
        holder.bindViewHolder(itemList[position])
    }

    override fun getItemCount(): Int = itemList.size

    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    /**
     * Replacing the listener later does not reach holders that already exist, because each holder
     * was handed the old value in onCreateViewHolder.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this@ActivityDataAdapter.listener = listener
    }


}
